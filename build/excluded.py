#!/usr/bin/env python3
"""Recomputes build/excluded.txt: compiles every source under src/main/java and stubs/ (with the
generated R), as the pom does (Kotlin with the Java in view, then javac), takes out
each file that fails, and repeats until the rest compiles.

Usage: python3 build/excluded.py [--from-current]   (run from the checkout; needs `mvn initialize`
and the generate-sources step done once, which this script runs itself)
--from-current starts from the files that build now plus those that left the list since, instead
of from all files: faster, but it never takes back a file that it does not try.
"""
import os, re, shutil, subprocess, sys, tempfile

top = subprocess.run(['git', 'rev-parse', '--show-toplevel'], capture_output=True, text=True, check=True).stdout.strip()
os.chdir(top)
EXCLUDED = 'build/excluded.txt'


def mvn(*args):
    subprocess.run(['mvn', '-B', '-q', *args], check=True)


def classpath():
    out = os.path.join(tempfile.gettempdir(), 'app-cp.txt')
    mvn('-DskipTests', 'generate-sources', 'dependency:build-classpath', '-Dmdep.outputFile=' + out)
    return open(out).read().strip() + ':' + os.path.abspath('target/classes')


def kotlin_compiler_cp():
    out = os.path.join(tempfile.gettempdir(), 'kotlinc-cp.txt')
    ver = re.search(r'<kotlin.version>([^<]+)<', open('pom.xml').read()).group(1)
    subprocess.run(['mvn', '-B', '-q', 'dependency:build-classpath', '-Dmdep.outputFile=' + out,
                    '-f', write_kotlinc_pom(ver)], check=True)
    return open(out).read().strip()


def write_kotlinc_pom(ver):
    d = tempfile.mkdtemp()
    p = os.path.join(d, 'pom.xml')
    open(p, 'w').write(f'''<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>x</groupId><artifactId>kotlinc</artifactId><version>1</version><dependencies><dependency>
<groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compiler-embeddable</artifactId><version>{ver}</version>
</dependency></dependencies></project>''')
    return p


def sources(root):
    for dp, _, fs in os.walk(root):
        for f in fs:
            if f.endswith(('.java', '.kt')):
                yield os.path.join(dp, f)


def argfile(paths):
    f = tempfile.NamedTemporaryFile('w', suffix='.args', delete=False)
    f.write('\n'.join(paths))
    f.close()
    return '@' + f.name


def failing(output, candidates):
    bad = set()
    for line in output.splitlines():
        m = re.match(r'^(?:e: )?(?:file://)?([^:\s]+\.(?:java|kt)):\d+', line)
        if m and 'error' in line:
            bad.add(os.path.relpath(os.path.abspath(m.group(1)), top))
    unknown = bad - set(candidates)
    if unknown:
        sys.exit('errors in files that must compile:\n' + '\n'.join(sorted(unknown)) + '\n' + output[-5000:])
    return bad


def main():
    first = sorted(os.path.relpath(p, top) for p in list(sources('src/main/java')) + list(sources('stubs')))
    # A piece such as A.2.java holds the rest of class A: it builds only once merged into A.
    pieces = {f for f in first if re.search(r'\.\d+\.(java|kt)$', f)}
    if '--from-current' in sys.argv:
        old = set(open(EXCLUDED).read().split())
        cand = set(first) - pieces - (old & set(first))
    else:
        cand = set(first) - pieces
    cp = classpath()
    kcp = kotlin_compiler_cp()
    plugins = [os.path.abspath('target/compiler-plugins/' + j) for j in ('compose-compiler-plugin.jar', 'serialization-compiler-plugin.jar')]
    fixed = [os.path.relpath(p, top) for p in sources('target/generated-sources/r')]
    out = tempfile.mkdtemp()
    while True:
        changed = False
        while True:
            kts = sorted(f for f in cand | set(fixed) if f.endswith('.kt'))
            if not kts:
                break
            javas = sorted(f for f in cand | set(fixed) if f.endswith('.java'))
            shutil.rmtree(out + '/kt', ignore_errors=True)
            r = subprocess.run(['java', '-Xmx6g', '-cp', kcp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                                '-d', out + '/kt', '-cp', cp, '-jvm-target', '17', '-nowarn', '-no-stdlib', '-no-reflect',
                                *['-Xplugin=' + j for j in plugins], argfile([os.path.abspath(f) for f in kts + javas])],
                               capture_output=True, text=True)
            if r.returncode == 0:
                break
            bad = failing(r.stdout + r.stderr, cand)
            if not bad:
                sys.exit('kotlinc failed without a file to blame:\n' + (r.stdout + r.stderr)[-5000:])
            print(f'kotlin: {len(bad)} files out', flush=True)
            cand -= bad
            changed = True
        while True:
            javas = sorted(f for f in cand | set(fixed) if f.endswith('.java'))
            r = subprocess.run(['javac', '-J-Xmx6g', '-d', out + '/java', '-cp', out + '/kt:' + cp, '--release', '17',
                                '-proc:none', '-nowarn', '-Xmaxerrs', '1000000', '-encoding', 'UTF-8',
                                argfile([os.path.abspath(f) for f in javas])], capture_output=True, text=True)
            if r.returncode == 0:
                break
            bad = failing(r.stdout + r.stderr, cand)
            if not bad:
                sys.exit('javac failed without a file to blame:\n' + (r.stdout + r.stderr)[-5000:])
            print(f'java: {len(bad)} files out', flush=True)
            cand -= bad
            changed = True
        if not changed:
            break
    excluded = sorted(set(first) - cand)
    open(EXCLUDED, 'w').write(''.join(f + '\n' for f in excluded))
    print(f'{len(first) - len(excluded)} of {len(first)} files build; {len(excluded)} in {EXCLUDED}')


main()
