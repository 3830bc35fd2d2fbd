#!/usr/bin/env python3
"""Stand-in for the app's backend: a small working replacement of its server (Python 3, standard
library only; not compiled into the app).

    python3 stubs/backend/server.py [--port N] [--state FILE] [--fresh] [--app-version CODE [--force-update]]

Listens on 127.0.0.1 (port 0: a free one) and prints "listening on http://127.0.0.1:PORT" first.
The state (users, their data, the codes it sent) is kept in --state (target/backend/state.json by
default) so that one start follows another; --fresh starts it empty. The SMS codes that it makes
up are printed on its output. Uploads are kept beside the state and served back under /uploads/.
The payment addresses are a billing service: this stand-in always answers unpaid.

App update (/api/application/update): by default no newer version is on offer. --app-version CODE
offers version CODE (the app's own is 13, so 14 or more is newer), --force-update makes it a
forced update; both are written to the state as settings.app_update = {"version_code": CODE,
"force_update": true/false}, which a state file may also hold (it stays until changed).
"""
import argparse
import json
import mimetypes
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
import core  # noqa: E402
import accounts  # noqa: E402,F401  (registers its addresses)
import trips  # noqa: E402,F401
import money  # noqa: E402,F401
import messages  # noqa: E402,F401


class Handler(BaseHTTPRequestHandler):
    protocol_version = 'HTTP/1.1'

    def handle_any(self):
        if 'chunked' in self.headers.get('Transfer-Encoding', '').lower():
            body = self.read_chunked()
        else:
            length = int(self.headers.get('Content-Length') or 0)
            body = self.rfile.read(length) if length else b''
        host = 'http://%s:%d' % self.server.server_address[:2]
        if self.path.startswith('/uploads/'):
            return self.send_file(self.path[len('/uploads/'):])
        req = core.Request(self.command, self.path, self.headers, body, host)
        try:
            status, result = core.dispatch(req)
        except core.HttpError as e:
            status, result = e.status, e.body
        except Exception as e:  # a fault of the stand-in: answer 500 and say so
            import traceback
            traceback.print_exc()
            status, result = 500, {'status': False, 'message': 'Server error: %s' % e, 'data': None}
        if isinstance(result, (bytes, str)):
            payload = result.encode() if isinstance(result, str) else result
            kind = 'text/html; charset=utf-8'
        else:
            payload = json.dumps(result, ensure_ascii=False).encode('utf-8')
            kind = 'application/json'
        self.reply(status, kind, payload)
        print('%s %s -> %d' % (self.command, self.path, status), flush=True)

    def read_chunked(self):
        """A body sent in chunks (OkHttp does so when Ktor gives no length, as for some multipart forms)."""
        body = b''
        while True:
            size = int(self.rfile.readline().split(b';')[0].strip() or b'0', 16)
            if size == 0:
                while self.rfile.readline() not in (b'\r\n', b'\n', b''):
                    pass
                return body
            body += self.rfile.read(size)
            self.rfile.readline()

    def send_file(self, name):
        full = os.path.normpath(os.path.join(core.STORE.uploads, name))
        if not full.startswith(core.STORE.uploads) or not os.path.isfile(full):
            return self.reply(404, 'text/plain', b'not found')
        with open(full, 'rb') as f:
            self.reply(200, mimetypes.guess_type(full)[0] or 'application/octet-stream', f.read())

    def reply(self, status, kind, payload):
        self.send_response(status)
        self.send_header('Content-Type', kind)
        self.send_header('Content-Length', str(len(payload)))
        self.end_headers()
        self.wfile.write(payload)

    do_GET = do_POST = do_PUT = do_DELETE = do_PATCH = handle_any

    def log_message(self, *args):
        pass


def main():
    here = os.path.dirname(os.path.abspath(__file__))
    parser = argparse.ArgumentParser()
    parser.add_argument('--port', type=int, default=0)
    parser.add_argument('--state', default=os.path.join(here, '..', '..', 'target', 'backend', 'state.json'))
    parser.add_argument('--fresh', action='store_true', help='start with no state')
    parser.add_argument('--app-version', type=int, help='the newest version code on offer (the app is 13)')
    parser.add_argument('--force-update', action='store_true', help='that newest version is a forced update')
    args = parser.parse_args()
    state = os.path.abspath(args.state)
    os.makedirs(os.path.dirname(state), exist_ok=True)
    core.STORE = core.Store(state, args.fresh)
    if args.app_version is not None:
        core.db().bucket('settings')['app_update'] = {'version_code': args.app_version, 'force_update': args.force_update}
        core.STORE.save()
    server = ThreadingHTTPServer(('127.0.0.1', args.port), Handler)
    print('listening on http://127.0.0.1:%d' % server.server_address[1], flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass


if __name__ == '__main__':
    main()
