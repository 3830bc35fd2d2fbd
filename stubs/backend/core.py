"""Stand-in for the app's backend (the servers at https://<host>.example/api/...): the core.

Not compiled into the app. The app's HTTP client sends every API call here when the system
property backend.url points at this server; only the path counts, not the host. This module holds
the routing, the request parsing (query, JSON, url-encoded and multipart bodies), the users'
tokens, the uploads and the state, which is kept in a JSON file between starts. The feature
modules beside it (accounts, trips, money) register their addresses with @route.
"""
import json
import os
import random
import re
import secrets
import threading
import time
import urllib.parse

HERE = os.path.dirname(os.path.abspath(__file__))
ROUTES = []          # (method, compiled path pattern, handler)
LOCK = threading.RLock()
DATA = json.load(open(os.path.join(HERE, 'data.json'), encoding='utf-8'))


class Store:
    """The server's state: one JSON document, written back after each call that changes it."""

    def __init__(self, path, fresh):
        self.path = path
        self.uploads = os.path.join(os.path.dirname(path), 'uploads')
        os.makedirs(self.uploads, exist_ok=True)
        self.db = {}
        if not fresh and os.path.exists(path):
            with open(path, encoding='utf-8') as f:
                self.db = json.load(f)
        self.dirty = False

    def table(self, name):
        """A list of records (dicts) under that name."""
        return self.db.setdefault(name, [])

    def bucket(self, name):
        """A dict under that name (for example codes by phone number)."""
        return self.db.setdefault(name, {})

    def next_id(self, kind):
        ids = self.bucket('ids')
        ids[kind] = ids.get(kind, 0) + 1
        return ids[kind]

    def save(self):
        tmp = self.path + '.tmp'
        with open(tmp, 'w', encoding='utf-8') as f:
            json.dump(self.db, f, ensure_ascii=False, indent=1)
        os.replace(tmp, self.path)
        self.dirty = False


STORE = None


def db():
    STORE.dirty = True
    return STORE


class HttpError(Exception):
    def __init__(self, status, message, body=None):
        super().__init__(message)
        self.status = status
        self.body = body if body is not None else {'status': False, 'message': message, 'data': None}


def route(method, pattern):
    """Registers a handler for METHOD and a path pattern; <name> matches one path segment."""
    regex = re.compile('^' + re.sub(r'<(\w+)>', r'(?P<\1>[^/]+)', pattern) + '$')

    def register(handler):
        ROUTES.append((method, regex, handler))
        return handler
    return register


class Request:
    def __init__(self, method, raw_path, headers, body, base_url):
        parts = urllib.parse.urlsplit(raw_path)
        self.method = method
        self.path = parts.path
        self.query = {k: v[0] for k, v in urllib.parse.parse_qs(parts.query, keep_blank_values=True).items()}
        self.headers = headers
        self.body = body
        self.base_url = base_url
        self.params = {}
        self.json = None
        self.files = {}      # field name -> list of (filename, content type, bytes)
        self.lists = {}      # form field name -> every value sent under it, in order
        kind = headers.get('Content-Type', '')
        if body and 'json' in kind:
            self.json = json.loads(body.decode('utf-8'))
        elif body and 'x-www-form-urlencoded' in kind:
            self.lists = urllib.parse.parse_qs(body.decode('utf-8'), keep_blank_values=True)
        elif body and 'multipart/' in kind:
            for name, filename, content_type, payload in parse_multipart(body, kind):
                text = None
                if filename is None and content_type in (None, 'text/plain'):
                    try:
                        text = payload.decode('utf-8')
                    except UnicodeDecodeError:
                        pass
                if text is None:   # a file: named, typed, or bytes that are no text (ByteArray parts)
                    self.files.setdefault(name, []).append((filename or name, content_type, payload))
                else:
                    self.lists.setdefault(name, []).append(text)
        self.form = {k: v[-1] for k, v in self.lists.items()}

    def arg(self, name, default=None):
        """A value the app sent under that name: in a JSON body, a form field, or the query."""
        if isinstance(self.json, dict) and name in self.json:
            return self.json[name]
        if name in self.form:
            return self.form[name]
        return self.query.get(name, default)

    def values(self, name):
        """Every value of a repeated form field (or the one value of a JSON body or the query)."""
        if name in self.lists:
            return list(self.lists[name])
        value = self.arg(name)
        return value if isinstance(value, list) else [] if value is None else [value]

    def file(self, name):
        """The first file sent under that field name, or None."""
        got = self.files.get(name)
        return got[0] if got else None

    def token(self):
        auth = self.headers.get('Authorization', '')
        return auth[7:].strip() if auth.startswith('Bearer ') else None

    def user(self):
        """The user whose token the call carries, or an error 401."""
        token = self.token()
        uid = STORE.bucket('tokens').get(token) if token else None
        for user in STORE.table('users'):
            if user['id'] == uid:
                return user
        raise HttpError(401, 'Unauthenticated.')


def parse_multipart(body, kind):
    """The parts of a multipart body as (name, filename, content type, bytes). Ktor's formData
    writes each part's Content-Disposition with unquoted or quoted parameters, and a part given
    its own "filename=..." header gets it joined to the same line."""
    boundary = re.search(r'boundary=(?:"([^"]+)"|([^;\s]+))', kind)
    boundary = (boundary.group(1) or boundary.group(2)).encode()
    parts = []
    for chunk in body.split(b'--' + boundary)[1:]:
        if chunk.startswith(b'--'):
            break
        head, _, payload = chunk.partition(b'\r\n\r\n')
        if payload.endswith(b'\r\n'):
            payload = payload[:-2]
        headers = {}
        for line in head.decode('utf-8', 'replace').strip().split('\r\n'):
            key, _, value = line.partition(':')
            key = key.strip().lower()
            headers[key] = headers[key] + '; ' + value.strip() if key in headers else value.strip()
        params = dict((k.lower(), a if q.startswith('"') else b.strip()) for k, q, a, b in
                      re.findall(r'(\w+)\*?=("([^"]*)"|([^;]*))', headers.get('content-disposition', '')))
        kind_of_part = headers.get('content-type', '').split(';')[0].strip().lower() or None
        parts.append((params.get('name', ''), params.get('filename'), kind_of_part, payload))
    return parts


MAGIC = ((b'\xff\xd8\xff', '.jpg'), (b'\x89PNG', '.png'), (b'GIF8', '.gif'), (b'RIFF', '.webp'), (b'%PDF', '.pdf'))


def upload(req, file, folder='files'):
    """Keeps an uploaded file under target/backend/uploads and returns its path on this server."""
    filename, _, payload = file
    ext = os.path.splitext(filename or '')[1][:8]
    if not ext:   # a part sent as bare bytes: name the kind by its first bytes, so that it is served typed
        ext = next((e for magic, e in MAGIC if payload.startswith(magic)), '')
    name = '%s/%d-%s%s' % (folder, int(time.time() * 1000), secrets.token_hex(4), ext)
    full = os.path.join(STORE.uploads, name)
    os.makedirs(os.path.dirname(full), exist_ok=True)
    with open(full, 'wb') as f:
        f.write(payload)
    return '/uploads/' + name


def url(req, path):
    """An absolute address on this server for a stored path (so that Coil can fetch it)."""
    if not path or path.startswith('http'):
        return path
    return req.base_url + path


def sms_code(phone, purpose):
    """Makes up a code for that phone number, keeps it and prints it, as the SMS gateway would send it."""
    code = '%05d' % random.randint(0, 99999)
    db().bucket('codes')['%s:%s' % (purpose, phone)] = code
    print('SMS to %s (%s): %s' % (phone, purpose, code), flush=True)
    return code


def check_code(phone, purpose, code):
    codes = STORE.bucket('codes')
    return code is not None and codes.get('%s:%s' % (purpose, phone)) == str(code)


def now():
    return time.strftime('%Y-%m-%d %H:%M:%S')


def ok(data=None, message='OK', **extra):
    """The envelope most answers share: status, message, data."""
    body = {'status': True, 'message': message, 'data': data}
    body.update(extra)
    return body


def dispatch(req):
    for method, regex, handler in ROUTES:
        match = regex.match(req.path)
        if match and method == req.method:
            req.params = match.groupdict()
            with LOCK:
                try:
                    result = handler(req)
                finally:
                    if STORE.dirty:
                        STORE.save()
            return (200, result) if not isinstance(result, tuple) else result
    if any(regex.match(req.path) for _, regex, _ in ROUTES):
        raise HttpError(405, 'Method not allowed.')
    raise HttpError(404, 'Not found: ' + req.path)
