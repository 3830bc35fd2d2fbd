"""Stand-in for the app's backend: the messages addresses (see server.py). The chat between the
sender and the passenger of an order that the passenger accepted (a conversation is named by the
other user's id), and the users' notifications, which the server makes on its events through
notify(); a feedback notification asks its user to rate another one (/api/comment-rate).
"""
import uuid

import core
from core import route, db, ok, HttpError, upload, now
from money import jalali, iso_utc

KINDS = {'success': 0, 'failure': 1, 'feedback': 2, 'misc': 3}   # the app's NotificationDataDto status


def notify(user_id, title, body, kind='misc', about=None):
    """Gives that user a notification (kind: success, failure, feedback or misc; about: for feedback,
    the id of the user to rate) and returns it."""
    note = {'id': str(uuid.uuid4()), 'user_id': user_id, 'title': title, 'body': body, 'kind': KINDS[kind],
            'about': about, 'read_at': None, 'created_at': now()}
    db().table('notifications').append(note)
    return note


def _user(user_id):
    return next((u for u in core.STORE.table('users') if u['id'] == user_id), None)


# --- Chat ----------------------------------------------------------------------------------------

def _partner(req, field, reading=False):
    """The other user of the conversation the call names, if an accepted order joins the two (for
    reading, messages between them will do too)."""
    me, other = req.user(), _user(_int(req.arg(field)))
    if other is None:
        raise HttpError(400, 'The %s field must be a user.' % field)
    pairs = [(o.get('sender_id'), o.get('passenger_id')) for o in core.STORE.table('orders') if o.get('passenger_id') is not None]
    pairs += [(m['sender_id'], m['receiver_id']) for m in core.STORE.table('messages')] if reading else []
    if not any({a, b} == {me['id'], other['id']} for a, b in pairs):
        raise HttpError(403, 'No accepted order joins you and this user.')
    return me, other


def _int(value):
    return int(value) if str(value).strip().isdigit() else None


def _channel(a, b):
    return 'chat.%d.%d' % tuple(sorted((a, b)))


def _message_out(m, iso=False):
    """A message as MessageDto (its time in the Persian form) or SentMessageDto (iso: an instant) read it."""
    return {'receiver_id': m['receiver_id'], 'message': m['body'], 'size': m['size'], 'is_seen': m['is_seen'],
            'status': 1, 'type': m['type'], 'created_at': iso_utc(m['created_at']) if iso else jalali(m['created_at'])}


def _send(me, other, kind, body, size):
    message = {'id': db().next_id('messages'), 'sender_id': me['id'], 'receiver_id': other['id'], 'type': kind,
               'body': body, 'size': size, 'is_seen': 0, 'created_at': now()}
    db().table('messages').append(message)
    name = ('%s %s' % (me.get('first_name') or '', me.get('last_name') or '')).strip() or me.get('phone', '')
    notify(other['id'], 'New message', '%s: %s' % (name, body if kind == 'text' else kind))
    return message


@route('GET', '/api/chat')
def conversations(req):
    me, latest, unread = req.user(), {}, {}
    for m in core.STORE.table('messages'):
        if me['id'] in (m['sender_id'], m['receiver_id']):
            other = m['receiver_id'] if m['sender_id'] == me['id'] else m['sender_id']
            latest[other] = m
            unread[other] = unread.get(other, 0) + (m['receiver_id'] == me['id'] and not m['is_seen'])
    # The other user of each accepted order is a conversation too, before its first message.
    for o in core.STORE.table('orders'):
        if o.get('passenger_id') and me['id'] in (o['sender_id'], o['passenger_id']):
            other = o['passenger_id'] if o['sender_id'] == me['id'] else o['sender_id']
            latest.setdefault(other, None)
            unread.setdefault(other, 0)
    out = []
    for other, m in sorted(latest.items(), key=lambda item: -(item[1] or {'id': 0})['id']):
        user = _user(other) or {}
        out.append({'id': other, 'newMessageCount': unread[other], 'firstname': user.get('first_name') or '',
                    'lastname': user.get('last_name') or '', 'phone': user.get('phone') or '', 'image': user.get('image') or '',
                    'message': {'original': {'message': m['body'] if m else '', 'type': m and m['type'],
                                             'date': jalali(m['created_at'], '{y:04d}/{m:02d}/{d:02d}') if m else ''}}})
    return {'userdata': out, 'status': 200, 'isSuccess': True}


@route('POST', '/api/chat/message')
def chat_messages(req):
    me, other = _partner(req, 'receiver', reading=True)
    mine = [m for m in core.STORE.table('messages') if {m['sender_id'], m['receiver_id']} == {me['id'], other['id']}]
    if any(m['receiver_id'] == me['id'] and not m['is_seen'] for m in mine):
        db()
        for m in mine:
            m['is_seen'] = 1 if m['receiver_id'] == me['id'] else m['is_seen']
    channel = _channel(me['id'], other['id'])
    # Newest first: the app groups them by day in this order and puts a sent message first.
    return {'chatconnection_id_socket': channel, 'chatconnection_id': channel, 'data': [_message_out(m) for m in reversed(mine)],
            'message': 'OK', 'status': 200, 'isSuccess': True}


@route('POST', '/api/chat/sendmessage')
def send_text(req):
    me, other = _partner(req, 'chatId')
    text = req.arg('text') or ''
    if not text.strip():
        raise HttpError(400, 'The text field is required.')
    message = _send(me, other, 'text', text, len(text.encode('utf-8')))
    return {'data': _message_out(message), 'message': 'Message sent.', 'status': 200, 'isSuccess': True}


def _send_upload(req, kind, default_name):
    me, other = _partner(req, 'chatId')
    got = req.file('file')
    if got is None or not got[2]:
        raise HttpError(400, 'The file field is required.')
    name = got[0] if got[0] and '.' in got[0] else default_name
    # The app puts the media host in front of the body ("https://media.example/" + body): keep the path alone.
    path = upload(req, (name, got[1], got[2]), 'chat')
    message = _send(me, other, kind, path.lstrip('/'), len(got[2]))
    return {'data': _message_out(message, iso=True), 'message': 'Message sent.', 'status': 200, 'isSuccess': True}


@route('POST', '/api/chat/sendfile')
def send_file(req):
    return _send_upload(req, 'file', 'file.jpg')


@route('POST', '/api/chat/sendvoice')
def send_voice(req):
    return _send_upload(req, 'voice', 'voice.mp3')


# --- Notifications -------------------------------------------------------------------------------

def _user_out(user):
    return user and {'id': user['id'], 'firstname': user.get('first_name'), 'lastname': user.get('last_name'),
                     'phone': user.get('phone') or '', 'email': user.get('email'), 'image': user.get('image')}


@route('GET', '/api/get-user-notification')
def notifications(req):
    me = req.user()
    mine = [n for n in core.STORE.table('notifications') if n['user_id'] == me['id']]
    return {'notifications': [{'id': n['id'], 'read_at': n['read_at'],
                               'data': {'title': n['title'], 'body': n['body'], 'status': n['kind'], 'user': _user_out(_user(n['about']))}}
                              for n in reversed(mine)]}


def _own_note(me, note_id):
    return next((n for n in core.STORE.table('notifications') if n['id'] == note_id and n['user_id'] == me['id']), None)


@route('POST', '/api/mark-user-notification-asRead')
def mark_read(req):
    note = _own_note(req.user(), req.arg('notification_id'))
    if note is None:
        raise HttpError(404, 'Notification not found.')
    db()
    note['read_at'] = note['read_at'] or now()
    return ok()


@route('POST', '/api/comment-rate')
def comment_rate(req):
    me = req.user()
    note, rate, text = _own_note(me, req.arg('rate_id')), _int(req.arg('rate')), (req.arg('text') or '').strip()
    errors = {}
    if note is None or note['kind'] != KINDS['feedback']:
        errors['rate_id'] = ['The selected rate id is invalid.']
    elif any(r['notification_id'] == note['id'] for r in core.STORE.table('rates')):
        errors['rate_id'] = ['This feedback has already been given.']
    elif _int(req.arg('user_id')) != note['about']:
        errors['user_id'] = ['The selected user id is invalid.']
    if rate is None or not 1 <= rate <= 5:
        errors['rate'] = ['The rate must be between 1 and 5.']
    if not text:
        errors['text'] = ['The text field is required.']
    if errors:
        raise HttpError(422, 'The given data was invalid.', body=dict(errors, message='The given data was invalid.'))
    db().table('rates').append({'id': db().next_id('rates'), 'notification_id': note['id'], 'from_user_id': me['id'],
                                'user_id': note['about'], 'rate': rate, 'text': text, 'created_at': now()})
    note['read_at'] = note['read_at'] or now()
    return ok()
