"""Stand-in for the app's backend: the money addresses (see server.py). The wallet (its payments
and withdrawals), the user's bank cards, and the billing service: the pay addresses and their
gateway pages always answer unpaid, so nothing is ever paid through them. The balance
(user['wallet']) changes only through the server's rules: a withdrawal, or pay_from_wallet.
"""
import html
import json
import re
import secrets
import time

import core
from core import route, db, HttpError, now


def _g2j(gy, gm, gd):
    """The Persian (Jalali) date of a Gregorian one, by the 33-year arithmetic cycle."""
    days = (355666 + 365 * gy + (gy + (gm > 2) + 3) // 4 - (gy + (gm > 2) + 99) // 100
            + (gy + (gm > 2) + 399) // 400 + gd + [0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334][gm - 1])
    jy = -1595 + 33 * (days // 12053)
    days %= 12053
    jy += 4 * (days // 1461)
    days %= 1461
    if days > 365:
        jy += (days - 1) // 365
        days = (days - 1) % 365
    if days < 186:
        return jy, 1 + days // 31, 1 + days % 31
    return jy, 7 + (days - 186) // 30, 1 + (days - 186) % 30


def jalali(stamp, fmt='{t} | {y:04d}-{m:02d}-{d:02d}'):
    """A stored time (core.now()) as the app's DTOs read Persian dates: "HH:mm:ss | yyyy-MM-dd"."""
    y, m, d = _g2j(int(stamp[0:4]), int(stamp[5:7]), int(stamp[8:10]))
    return fmt.format(y=y, m=m, d=d, t=stamp[11:19])


def iso_utc(stamp):
    """A stored (local) time as an ISO-8601 instant in UTC ("2024-05-01T10:20:30Z")."""
    return time.strftime('%Y-%m-%dT%H:%M:%SZ', time.gmtime(time.mktime(time.strptime(stamp, '%Y-%m-%d %H:%M:%S'))))


def _int(value):
    text = re.sub(r'[\s,]', '', str(value if value is not None else ''))
    return int(text) if text.isdigit() else None


def _reply(status=200, message='OK', **fields):
    """The wallet DTOs' envelope: an int status, isSuccess, a message, then the named fields."""
    return dict(fields, message=message, status=status, isSuccess=status == 200)


# --- Wallet --------------------------------------------------------------------------------------

def add_payment(user_id, subject, money, is_increase, status=1):
    """Keeps a payment record of that user (status 1 done, 0 not made) and returns it."""
    payment = {'id': db().next_id('payments'), 'user_id': user_id, 'payment_number': str(secrets.randbelow(9 * 10 ** 9) + 10 ** 9),
               'subject': subject, 'money': money, 'is_increase': is_increase, 'status': status,
               'created_at': now(), 'updated_at': now()}
    db().table('payments').append(payment)
    return payment


def pay_from_wallet(user, amount, subject):
    """Takes amount from the user's wallet with a payment record; False (and nothing taken) when the balance is short."""
    if amount < 0 or amount > user.get('wallet', 0):
        return False
    db()
    user['wallet'] = user.get('wallet', 0) - amount
    add_payment(user['id'], subject, amount, 0)
    return True


@route('GET', '/api/get-user-payments')
def get_payments(req):
    user = req.user()
    mine = [p for p in core.STORE.table('payments') if p['user_id'] == user['id']]
    return _reply(payments=[{'id': p['id'], 'payment_number': p['payment_number'], 'payment_subject': p['subject'],
                             'money': str(p['money']), 'is_increase': p['is_increase'], 'status': p['status'],
                             'created_at': jalali(p['created_at']), 'updated_at': jalali(p['updated_at'])}
                            for p in reversed(mine)])


@route('POST', '/api/user-wallet-decrease')
def withdraw(req):
    user = req.user()
    card_id, amount = _int(req.arg('card_id')), _int(req.arg('amount_to_decrease'))
    card = next((c for c in core.STORE.table('bankcards') if c['id'] == card_id and c['user_id'] == user['id']), None)
    if card_id is None:
        return _reply(422, 'The given data was invalid.', **{'0': {'bankcard_id': ['The bankcard id field is required.']}})
    if card is None:
        return _reply(404, 'Bank card not found.')
    if card['status'] != 1:
        return _reply(422, 'The bank card is not verified.', **{'0': {'bankcard_id': ['The bank card is not verified.']}})
    if not amount:
        return _reply(422, 'The given data was invalid.', **{'0': {'money': ['The money must be at least 1.']}})
    if amount > user.get('wallet', 0):
        return _reply(400, 'You do not have enough money in your wallet.')
    pay_from_wallet(user, amount, 'Withdrawal to card ' + card['card_number'][-4:])
    return _reply(message='The withdrawal was registered.')


# --- Billing: always unpaid ----------------------------------------------------------------------

def _gateway(req, kind, user, amount, subject, is_increase):
    """Sends the app to this stand-in's gateway page, which takes no payment: the attempt is kept as not made."""
    payment = add_payment(user['id'], subject, amount or 0, is_increase, status=0)
    payment['token'] = secrets.token_hex(8)
    return _reply(data={'url': req.base_url + '/payment/' + kind, 'token': payment['token']})


@route('POST', '/api/pay/money')
def pay_wallet(req):
    user, amount = req.user(), _int(req.arg('amount'))
    if not amount:
        return _reply(422, 'The amount must be at least 1.', data=None)
    return _gateway(req, 'wallet', user, amount, 'Wallet top-up', 1)


@route('POST', '/api/pay/order/money')
def pay_order(req):
    user, order_id = req.user(), _int(req.arg('OrderId'))
    order = next((o for o in core.STORE.table('orders') if o.get('id') == order_id and o.get('sender_id') == user['id']), None)
    if order is None:
        return _reply(404, 'Order not found.', data=None)
    fee = json.loads(req.arg('OrderFee') or '{}')
    amount = _int(fee.get('discountedSenderFeeInToman') or fee.get('senderFeeInToman'))
    return _gateway(req, 'order', user, amount, 'Order %d payment' % order_id, 0)


@route('POST', '/api/pay/identity/money')
def pay_identity(req):
    user = req.user()
    return _gateway(req, 'auth', user, _int(req.arg('url')), 'Identity check fee', 0)


@route('GET', '/payment/<kind>')
def gateway_page(req):
    if req.params['kind'] not in ('auth', 'order', 'wallet'):
        raise HttpError(404, 'Not found: ' + req.path)
    token = req.query.get('RefId') or req.query.get('Token')
    payment = next((p for p in core.STORE.table('payments') if token and p.get('token') == token), None)
    what = '%s: %s Toman' % (payment['subject'], payment['money']) if payment else 'Unknown payment'
    return ('<!doctype html><html><head><meta charset="utf-8"><title>Payment not made</title></head><body>'
            '<h1>Payment not made</h1><p>%s</p><p>This gateway is a stand-in: it takes no payment and nothing was charged.</p>'
            '<p><a href="https://app.example/payment/%s">Back to the app</a></p></body></html>'
            % (html.escape(what), req.params['kind']))


# --- Bank cards ----------------------------------------------------------------------------------

def _card_out(card):
    return {'id': card['id'], 'bankname': card['bank_name'], 'cardnumber': card['card_number'],
            'shabanumber': card['sheba_number'], 'acountnumber': card['account_number'], 'status': card['status'],
            'created_at': jalali(card['created_at']), 'updated_at': jalali(card['updated_at'])}


def _card_fields(req, card_id=None):
    """The card's fields as the app sends them (the sheba number with or without IR) and the errors by field."""
    card = {'bank_name': (req.arg('bank_name') or '').strip(), 'card_number': re.sub(r'\s', '', req.arg('card_number') or ''),
            'sheba_number': re.sub(r'(?i)^IR', '', re.sub(r'\s', '', req.arg('sheba_number') or '')),
            'account_number': (req.arg('account_number') or '').strip()}
    errors = {}
    if not card['bank_name']:
        errors['bankname'] = ['The bank name field is required.']
    if not re.fullmatch(r'\d{16}', card['card_number']):
        errors['cardnumber'] = ['The card number must be 16 digits.']
    elif any(c['card_number'] == card['card_number'] and c['id'] != card_id for c in core.STORE.table('bankcards')):
        errors['cardnumber'] = ['The card number has already been taken.']
    if not re.fullmatch(r'\d{24}', card['sheba_number']):
        errors['shabanumber'] = ['The sheba number must be IR and 24 digits.']
    if not re.fullmatch(r'\d+', card['account_number']):
        errors['acountnumber'] = ['The account number must be digits.']
    return card, errors


@route('GET', '/api/get-user-bankcards')
def get_cards(req):
    user = req.user()
    return _reply(bankcards=[_card_out(c) for c in core.STORE.table('bankcards') if c['user_id'] == user['id']])


@route('POST', '/api/create-user-bankcard')
def create_card(req):
    user = req.user()
    card, errors = _card_fields(req)
    if errors:
        return _reply(422, 'The given data was invalid.', **{'0': errors})
    # The stand-in plays the bank's inquiry as passed: a well-formed card is verified at once.
    card.update(id=db().next_id('bankcards'), user_id=user['id'], status=1, created_at=now(), updated_at=now())
    db().table('bankcards').append(card)
    return _reply(message='The bank card was added.', bankcard=_card_out(card))


@route('POST', '/api/update-user-bankcard')
def update_card(req):
    user, card_id = req.user(), _int(req.arg('credit_card_id'))
    if card_id is None:
        return _reply(422, 'The given data was invalid.', **{'0': {'bankcard_id': ['The bankcard id field is required.']}})
    card = next((c for c in core.STORE.table('bankcards') if c['id'] == card_id), None)
    if card is None:
        return _reply(404, 'Bank card not found.')
    if card['user_id'] != user['id']:
        return _reply(403, 'This bank card is not for this user.')
    fields, errors = _card_fields(req, card_id)
    if errors:
        return _reply(422, 'The given data was invalid.', **{'0': errors})
    db()
    card.update(fields, status=1, updated_at=now())
    return _reply(message='The bank card was updated.', bankcard=_card_out(card))


@route('DELETE', '/api/delete-user-bankcard')
def delete_card(req):
    user, card_id = req.user(), _int(req.arg('bankcard_id'))
    if card_id is None:
        return _reply(422, 'The given data was invalid.', **{'0': {'bankcard_id': ['The bankcard id field is required.']}})
    cards = db().table('bankcards')
    card = next((c for c in cards if c['id'] == card_id and c['user_id'] == user['id']), None)
    if card is None:
        return _reply(404, 'Bank card not found.')
    cards.remove(card)
    return _reply(message='The bank card was deleted.')
