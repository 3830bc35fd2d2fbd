"""Stand-in for the app's backend: the accounts addresses (see server.py). Registered with core.route.

Sign-up, login and password recovery, the profile, the identity check, addresses, cars, settings,
the lists of provinces, cities and vehicles (data.json) and the app-update answer.

A user (table users) is a dict with these fields:
    id                 int
    phone              str, "0" and the number's last ten digits (the screens send "+375..." or "09...")
    password           str
    type               int, the app's UserType value: 1 passenger, 2 sender (profile "lastLogin")
    first_name, last_name, email, national_code    str or None
    gender             int or None (1 male, 2 female)
    birth_date         str or None, the Persian date the app sends ("1370/05/12")
    image              str or None, the avatar's path on this server ("/uploads/avatars/...")
    wallet             int, the balance in toman, starts 0
    state_id, city_id  int or None (data.json's provinces and cities)
    town, address, postcode    str or None
    identity_status    'not_verified', 'pending' or 'verified'
    identity_fee_paid  bool (the billing stand-in never sets it; only a test's own edit of the state
                       file may); the check is complete with the data given and the fee paid
    identity_video     str or None, the uploaded video's path
    fcm_token          str or None
    settings           None, or {'order': [...], 'request': [...]}, each {id, name, notification, sms, email}
    created_at         core.now()
Tokens: bucket 'tokens', token -> user id. Other tables here: addresses (id, user_id, state_id,
city_id, town, address, postcode), cars (id, user_id, type_car, car_name, vin, plaque1,
plaque_alphabet, plaque2, plaque3; plaques kept as the strings sent). A deleted address or car
stays in its table with deleted: True, so that orders and ads that name it still show it.
user_dto(user) gives a user in the shape of the app's UserDto (id, firstname, lastname, phone,
email, image); find_user(id) the record or None.
"""
import re
import secrets

import core
from core import route, db, HttpError, upload, now, DATA

IDENTITY_FEE = 50000          # toman, the identity check's fee (/api/get-identity-money)
INVALID = 'The given data was invalid.'
DEFAULT_SETTINGS = {
    'order': [(1, 'A passenger asks to carry my order'), (2, 'My order is under way'), (3, 'My order is delivered')],
    'request': [(1, 'A new order on my route'), (2, 'The sender answered my request'), (3, 'A travel of mine starts')],
}


# --- Shared helpers ------------------------------------------------------------------------------

def reply(message='OK', status=200, **fields):
    """The envelope most of these DTOs share: an int status, isSuccess and a message, then the fields."""
    return dict(fields, message=message, status=status, isSuccess=status == 200)


def refuse(errors, message=INVALID, **fields):
    """A refusal in a 200 answer (the callers read the body only on 200): field -> [reasons] under "0"."""
    return reply(message, 422, **dict(fields, **{'0': errors}))


def find(rows, rid):
    return next((r for r in rows if r['id'] == rid and not r.get('deleted')), None)


def find_user(uid):
    return find(core.STORE.table('users'), uid)


def number(value):
    text = str(value if value is not None else '').strip()
    return int(text) if re.fullmatch(r'-?\d+', text) else None


def phone_of(text):
    """One form of a phone number, whatever prefix the screen put before it ("+375", "0"): 0 and the last ten digits."""
    digits = re.sub(r'\D', '', text or '')
    return '0' + digits[-10:] if len(digits) >= 10 else None


def province(pid):
    return find(DATA['provinces'], pid)


def city(cid, pid=None):
    found = find(DATA['cities'], cid)
    return found if found and (pid is None or found['state_id'] == pid) else None


def user_dto(user):
    """The app's UserDto: id, firstname, lastname, phone, email, image (a path: the app puts its host before it)."""
    return {'id': user['id'], 'firstname': user.get('first_name'), 'lastname': user.get('last_name'),
            'phone': user['phone'], 'email': user.get('email'), 'image': user.get('image')}


def profile_dto(user):
    """The app's UserProfileDto (its user type goes under "lastLogin", the names of places under *_id)."""
    state, town = province(user.get('state_id')), city(user.get('city_id'))
    return dict(user_dto(user), gender=user.get('gender'), state_id_org=user.get('state_id'),
                state_id=state and state['name'], city_id_org=user.get('city_id'), city_id=town and town['name'],
                town=user.get('town'), address=user.get('address'), postcode=user.get('postcode'),
                nationalCode=user.get('national_code'),
                isComplete=int(bool(user.get('national_code')) and bool(user.get('identity_fee_paid'))),
                isAuthenticationFeePaid=int(bool(user.get('identity_fee_paid'))),
                statusIdentify=user.get('identity_status', 'not_verified'), lastLogin=user['type'])


def password_errors(password, confirmation):
    if len(password) < 8 or not re.search(r'\d', password) or not re.search(r'[^\W\d_]', password):
        return ['The password must be at least 8 characters and contain letters and digits.']
    if password != confirmation:
        return ['The password confirmation does not match.']
    return None


def new_token(user):
    token = secrets.token_hex(24)
    db().bucket('tokens')[token] = user['id']
    return token


# --- Sign-up, login, password recovery -----------------------------------------------------------
# Sign-up: check-user (number and password) makes up the SMS code and answers it, the app compares
# what is typed with it; register-sms-code (number, password, user type) then creates the user, for
# a number that was sent a code, and signs it in. Names, gender, birth date, national code and
# address come with the identity check (identity-check-params/2-4, authenticate-user).

@route('POST', '/api/check-user')
def check_user(req):
    phone = phone_of(req.arg('mobile'))
    if phone is None or any(u['phone'] == phone for u in core.STORE.table('users')):
        return reply('This mobile number is already registered.', 422, data={'isRejected': True, 'value': None})
    problem = password_errors(req.arg('password') or '', req.arg('password_confirmation') or '')
    if problem:
        return reply(problem[0], 422, data={'isRejected': True, 'value': None})
    return reply('The code was sent.', data={'isRejected': False, 'value': core.sms_code(phone, 'register')})


@route('POST', '/api/register-sms-code')
def register(req):
    phone, password = phone_of(req.arg('phone')), req.arg('password') or ''
    codes = core.STORE.bucket('codes')
    if phone is None or 'register:' + phone not in codes or any(u['phone'] == phone for u in core.STORE.table('users')):
        raise HttpError(403, 'No code was sent to this number, or it is already registered.')
    problem = password_errors(password, req.arg('c_password') or '')
    if problem or number(req.arg('user_type')) not in (1, 2):
        raise HttpError(422, problem[0] if problem else 'The user type must be 1 or 2.')
    del db().bucket('codes')['register:' + phone]
    user = {'id': db().next_id('users'), 'phone': phone, 'password': password, 'type': number(req.arg('user_type')),
            'first_name': None, 'last_name': None, 'email': None, 'national_code': None, 'gender': None,
            'birth_date': None, 'image': None, 'wallet': 0, 'state_id': None, 'city_id': None, 'town': None,
            'address': None, 'postcode': None, 'identity_status': 'not_verified', 'identity_fee_paid': False,
            'identity_video': None, 'fcm_token': req.arg('device_token'), 'settings': None, 'created_at': now()}
    db().table('users').append(user)
    return reply('Registered.', data={'token': new_token(user)})


@route('POST', '/api/login')
def login(req):
    phone = phone_of(req.arg('mobile'))
    user = next((u for u in core.STORE.table('users') if u['phone'] == phone), None)
    if user is None or user['password'] != req.arg('password'):
        raise HttpError(401, 'The mobile number or the password is wrong.')
    db()
    user['fcm_token'] = req.arg('fcm_token') or user.get('fcm_token')
    return reply('Logged in.', data={'token': new_token(user), 'token_type': 'Bearer'})


@route('POST', '/api/forget-password-check-number')
def forgot_password_number(req):
    phone = phone_of(req.arg('mobile'))
    if not any(u['phone'] == phone for u in core.STORE.table('users')):
        return reply('No user has this mobile number.', 404, data={'isSuccess': False, 'value': None})
    return reply('The code was sent.', data={'isSuccess': True, 'value': core.sms_code(phone, 'forgot')})


@route('POST', '/api/forget-password')
def forgot_password(req):
    phone, password = phone_of(req.arg('mobile')), req.arg('password') or ''
    user = next((u for u in core.STORE.table('users') if u['phone'] == phone), None)
    if user is None or 'forgot:' + phone not in core.STORE.bucket('codes'):
        raise HttpError(403, 'No code was sent to this number.')
    problem = password_errors(password, req.arg('password_confirmation') or '')
    if problem:
        return reply(problem[0], 422, data={'isSuccess': False})
    del db().bucket('codes')['forgot:' + phone]
    user['password'] = password
    return reply('The password was changed.', data={'isSuccess': True})


def logout(req):
    req.user()
    del db().bucket('tokens')[req.token()]
    return reply('Logged out.')


for _method in ('GET', 'POST'):     # the app sends it as a GET with no body
    route(_method, '/api/logout')(logout)


# --- Profile -------------------------------------------------------------------------------------

@route('GET', '/api/profile')
def profile(req):
    user = req.user()
    unread = sum(1 for n in core.STORE.table('notifications') if n.get('user_id') == user['id'] and not n.get('read_at'))
    unseen = sum(1 for m in core.STORE.table('messages') if m.get('receiver_id') == user['id'] and not m.get('is_seen'))
    return {'user_data': profile_dto(user), 'wallet_data': {'id': user['id'], 'user_id': user['id'], 'money': user['wallet']},
            'has_notif': unread, 'chatmessage_count': unseen}


@route('POST', '/api/profile/image')
def profile_image(req):
    user, image = req.user(), req.file('images[]') or req.file('image')
    if image is None or not image[2]:
        return {'message': INVALID, '0': {'image': ['The image field is required.']}}
    db()
    user['image'] = upload(req, image, 'avatars')
    return {'user_data': profile_dto(user), 'message': 'The image was changed.'}


@route('POST', '/api/passenger/profile')
def passenger_profile(req):
    """A passenger as a sender sees them: delivered travels, the rates given to them and their texts."""
    req.user()
    passenger = find_user(number(req.arg('passenger_id')))
    if passenger is None:
        return reply('Passenger not found.', 404, packageCount=0, averageRate=0.0)
    from money import jalali, iso_utc   # here, so that money.py may import this module
    ads = {a['id'] for a in core.STORE.table('adverts') if a.get('user_id') == passenger['id']}
    delivered = sum(1 for t in core.STORE.table('travels') if t.get('advert_id') in ads and t.get('status') == 2)
    rates = [r for r in core.STORE.table('rates') if r.get('user_id') == passenger['id']]
    comments = []
    for r in reversed(rates):
        author = find_user(r.get('from_user_id')) or {}
        name = ('%s %s' % (author.get('first_name') or '', author.get('last_name') or '')).strip()
        comments.append({'id': r['id'], 'user_name': name or author.get('phone', ''), 'user_image': author.get('image') or '',
                         'rating': float(r['rate']), 'comment': r.get('text') or '',
                         'created_at': jalali(r['created_at'], '{y:04d}/{m:02d}/{d:02d}'), 'updated_at': iso_utc(r['created_at'])})
    average = round(sum(r['rate'] for r in rates) / len(rates), 1) if rates else 0.0
    return reply(packageCount=delivered, averageRate=average, comments=comments)


@route('POST', '/api/change-email')
def change_email(req):
    user, email = req.user(), (req.arg('email') or '').strip()
    if not re.fullmatch(r'[^@\s]+@[^@\s]+\.[^@\s]+', email):
        raise HttpError(422, 'The email must be a valid email address.')
    db()
    user['email'] = email
    return reply('The email was changed.')


@route('POST', '/api/change-password')
def change_password(req):
    user = req.user()
    if req.arg('current_password') != user['password']:
        return reply('The current password is not correct.', 422)
    problem = password_errors(req.arg('password') or '', req.arg('confirm_password') or '')
    if problem:
        return reply(problem[0], 422)
    db()
    user['password'] = req.arg('password')
    return reply('The password was changed.')


def set_type(req, kind):
    user = req.user()
    db()
    user['type'] = kind
    return reply('Your user type was changed.', user=user_dto(user))


@route('POST', '/api/set-user-type-sender')
def set_sender(req):
    return set_type(req, 2)


@route('POST', '/api/set-user-type-passenger')
def set_passenger(req):
    return set_type(req, 1)


@route('GET', '/api/get-states')
def states(req):
    return [{'id': p['id'], 'name': p['name']} for p in DATA['provinces']]


@route('GET', '/api/get-cities')
def cities(req):
    return [{'id': c['id'], 'state_id': c['state_id'], 'name': c['name'], 'lat': c['lat'], 'lng': c['lng']}
            for c in DATA['cities']]


@route('PUT', '/api/change-state-city')
def change_state_city(req):
    user, pid, cid = req.user(), number(req.arg('state_id')), number(req.arg('city_id'))
    if province(pid) is None or city(cid, pid) is None:
        raise HttpError(422, 'The selected province or city is invalid.')
    db()
    user['state_id'], user['city_id'] = pid, cid
    return reply('The province and city were changed.')


@route('PUT', '/api/change-address')
def change_address(req):
    user, text = req.user(), (req.arg('address') or '').strip()
    if not text:
        raise HttpError(422, 'The address field is required.')
    db()
    user['address'] = text
    return reply('The address was changed.')


# --- Addresses -----------------------------------------------------------------------------------
# Deleting marks a record deleted (orders and ads keep showing the address they name); lists leave it out.

def address_dto(a):
    state, town = province(a['state_id']), city(a['city_id'])
    return {'id': a['id'], 'user_id': a['user_id'], 'state_id_org': a['state_id'], 'state_id': state['name'],
            'city_id_org': a['city_id'], 'city_id': town['name'], 'city_id_lat': town['lat'],
            'city_id_lng': town['lng'], 'town': a['town'], 'address': a['address'], 'postcode': a['postcode']}


def address_errors(req):
    pid, cid = number(req.arg('province_id')), number(req.arg('city_id'))
    errors = {}
    if province(pid) is None:
        errors['state_id'] = ['The selected province is invalid.']
    if city(cid, pid) is None:
        errors['city_id'] = ['The selected city is invalid.']
    for field, key in (('neighborhood', 'town'), ('address_line', 'address')):
        if not (req.arg(field) or '').strip():
            errors[key] = ['The %s field is required.' % key]
    if not re.fullmatch(r'\d{10}', (req.arg('postcode') or '').strip()):
        errors['postcode'] = ['The postcode must be 10 digits.']
    fields = {'state_id': pid, 'city_id': cid, 'town': (req.arg('neighborhood') or '').strip(),
              'address': (req.arg('address_line') or '').strip(), 'postcode': (req.arg('postcode') or '').strip()}
    return errors, fields


def own_address(user, aid):
    found = find(core.STORE.table('addresses'), number(aid))
    return found if found and found['user_id'] == user['id'] else None


@route('GET', '/api/get-user-address')
def addresses(req):
    user = req.user()
    return {'address': [address_dto(a) for a in core.STORE.table('addresses')
                        if a['user_id'] == user['id'] and not a.get('deleted')]}


@route('POST', '/api/create-user-address')
def create_address(req):
    user = req.user()
    errors, fields = address_errors(req)
    if errors:
        return refuse(errors)
    found = dict(fields, id=db().next_id('addresses'), user_id=user['id'], created_at=now())
    db().table('addresses').append(found)
    return reply('The address was saved.', address=address_dto(found))


@route('POST', '/api/edit-user-address')
def edit_address(req):
    user = req.user()
    found = own_address(user, req.arg('address_id'))
    errors, fields = address_errors(req)
    if found is None:
        errors['address_id'] = ['The selected address id is invalid.']
    if errors:
        return refuse(errors)
    db()
    found.update(fields)
    return reply('Saved.', address=address_dto(found))


@route('DELETE', '/api/delete-user-address')
def delete_address(req):
    found = own_address(req.user(), req.arg('address_id'))
    if found is None:
        return refuse({'address_id': ['The selected address id is invalid.']})
    db()
    found['deleted'] = True
    return reply('Deleted.')


# --- Cars ----------------------------------------------------------------------------------------

def car_errors(req):
    errors = {}
    if not (req.arg('car_name') or '').strip():
        errors['car_name'] = ['The car name field is required.']
    if len((req.arg('vin') or '').strip()) != 17:
        errors['vin'] = ['The vin must be 17 characters.']
    for field, size in (('plaque1', 2), ('plaque2', 3), ('plaque3', 2)):
        if not re.fullmatch(r'\d{%d}' % size, (req.arg(field) or '').strip()):
            errors[field] = ['The %s must be %d digits.' % (field, size)]
    if not (req.arg('plaque_alphabet') or '').strip():
        errors['plaque_alphabet'] = ['The plaque alphabet field is required.']
    fields = {k: (req.arg(k) or '').strip() for k in ('car_name', 'vin', 'plaque1', 'plaque_alphabet', 'plaque2', 'plaque3')}
    fields['type_car'] = req.arg('type_car') if req.arg('type_car') in ('car', 'pick_up_truck') else 'car'
    return errors, fields


def own_car(user, cid):
    found = find(core.STORE.table('cars'), number(cid))
    return found if found and found['user_id'] == user['id'] else None


@route('POST', '/api/get-user-cars')
def cars(req):
    user = req.user()
    mine = [c for c in core.STORE.table('cars') if c['user_id'] == user['id'] and not c.get('deleted')]
    return reply(cars=[{'id': c['id'], 'type_car': c['type_car'], 'car_name': c['car_name'], 'vin': c['vin'],
                        'plaque1': int(c['plaque1']), 'plaque_alphabet': c['plaque_alphabet'],
                        'plaque2': int(c['plaque2']), 'plaque3': int(c['plaque3'])} for c in mine])


@route('POST', '/api/create-user-car')
def create_car(req):
    user = req.user()
    errors, fields = car_errors(req)
    if errors:
        return refuse(errors)
    car = dict(fields, id=db().next_id('cars'), user_id=user['id'])
    db().table('cars').append(car)
    return reply('The car was saved.', car={k: car[k] for k in ('id', 'type_car', 'car_name', 'vin', 'plaque1',
                                                               'plaque_alphabet', 'plaque2', 'plaque3')})


@route('POST', '/api/update-user-car')
def update_car(req):
    user = req.user()
    car = own_car(user, req.arg('car_id'))
    errors, fields = car_errors(req)
    if car is None:
        errors['car_id'] = ['The selected car id is invalid.']
    if errors:
        return refuse(errors)
    db()
    car.update(fields)
    return reply('The car was saved.')


@route('POST', '/api/delete-user-car')
def delete_car(req):
    car = own_car(req.user(), req.arg('car_id'))
    if car is None:
        return refuse({'car_id': ['The selected car id is invalid.']})
    db()
    car['deleted'] = True
    return reply('The car was deleted.')


@route('GET', '/api/get-vehicles')
def vehicles(req):
    return [{'id': v['id'], 'name': v['name']} for v in DATA['vehicles']]


# --- Notification settings -----------------------------------------------------------------------

def settings_of(user):
    if not user.get('settings'):
        db()
        user['settings'] = {kind: [{'id': i, 'name': name, 'notification': 1, 'sms': 0, 'email': 0} for i, name in rows]
                            for kind, rows in DEFAULT_SETTINGS.items()}
    return user['settings']


@route('GET', '/api/get-user-setting')
def get_settings(req):
    settings = settings_of(req.user())
    return {'requestSetting': settings['request'], 'orderSetting': settings['order']}


def update_setting(req, kind, id_field, fields):
    """The form names one setting by id and gives its three switches, "true"/"false", in this order:
    the notification, the SMS and the email."""
    rows = settings_of(req.user())[kind]
    row = next((r for r in rows if r['id'] == number(req.arg(id_field))), None)
    flags = [req.arg(f) for f in fields]
    if row is None or any(f not in ('true', 'false') for f in flags):
        raise HttpError(422, 'The selected setting is invalid.')
    db()
    row.update(zip(('notification', 'sms', 'email'), (int(f == 'true') for f in flags)))
    return reply('Saved.')


@route('POST', '/api/update-user-order-setting')
def update_order_setting(req):
    return update_setting(req, 'order', 'orderInSameOtherCategory',
                          ('playOrderSound', 'vibrateOrderReceived', 'sendPushNotification'))


@route('POST', '/api/update-user-request-setting')
def update_request_setting(req):
    return update_setting(req, 'request', 'receiveRequestSound',
                          ('vibrateRequestReceived', 'playRequestSound', 'sendPushNotification'))


# --- Identity check ------------------------------------------------------------------------------
# Steps 2 (personal data), 4 (national code) and 3 (address) only check; authenticate-user checks
# them all and keeps them; the fee is paid through the billing stand-in (never, here); the video
# upload puts the check in "pending" (nothing here makes it "verified").

def national_code_ok(code):
    """Ten digits whose last is the check digit of the other nine (for example 0012345679)."""
    if not re.fullmatch(r'\d{10}', code) or len(set(code)) == 1:
        return False
    rest = sum(int(code[i]) * (10 - i) for i in range(9)) % 11
    return int(code[9]) == (rest if rest < 2 else 11 - rest)


def personal_errors(req, birth_field):
    errors = {}
    for field in ('firstname', 'lastname'):
        if not (req.arg(field) or '').strip():
            errors[field] = ['The %s field is required.' % field]
    if number(req.arg('gender')) not in (1, 2):
        errors['gender'] = ['The selected gender is invalid.']
    birth = re.fullmatch(r'(\d{4})/(\d{1,2})/(\d{1,2})', (req.arg(birth_field) or '').strip())
    if not birth or not 1 <= int(birth.group(2)) <= 12 or not 1 <= int(birth.group(3)) <= 31:
        errors[birth_field] = ['The birth date is not a valid date.']
    email = (req.arg('email') or '').strip()
    if email and not re.fullmatch(r'[^@\s]+@[^@\s]+\.[^@\s]+', email):
        errors['email'] = ['The email must be a valid email address.']
    return errors


def national_errors(req):
    return {} if national_code_ok((req.arg('nationalCode') or '').strip()) else {'nationalCode': ['The national code is invalid.']}


def place_errors(req, postcode_digits):
    errors, pid = {}, number(req.arg('state'))
    if province(pid) is None:
        errors['state'] = ['The selected province is invalid.']
    if city(number(req.arg('city')), pid) is None:
        errors['city'] = ['The selected city is invalid.']
    for field in ('town', 'address', 'postcode'):
        if not (req.arg(field) or '').strip():
            errors[field] = ['The %s field is required.' % field]
    if postcode_digits and 'postcode' not in errors and not re.fullmatch(r'\d{10}', req.arg('postcode').strip()):
        errors['postcode'] = ['The postcode must be 10 digits.']
    return errors


@route('POST', '/api/identity-check-params/<step>')
def identity_step(req):
    req.user()
    step = req.params['step']
    # step 3 asks for the address and the postcode and leaves the postcode's form to authenticate-user
    check = {'2': lambda: personal_errors(req, 'birthday'), '3': lambda: place_errors(req, False),
             '4': lambda: national_errors(req)}.get(step)
    if check is None:
        raise HttpError(404, 'Not found: ' + req.path)
    errors = check()
    return refuse(errors) if errors else reply()


@route('POST', '/api/authenticate-user')
def authenticate_user(req):
    user = req.user()
    errors = dict(personal_errors(req, 'birthDate'), **national_errors(req), **place_errors(req, True))
    code = (req.arg('nationalCode') or '').strip()
    if 'nationalCode' not in errors and any(u['id'] != user['id'] and u.get('national_code') == code
                                            for u in core.STORE.table('users')):
        errors['nationalCode'] = ['The national code has already been taken.']
    if errors:
        return refuse(errors)
    db()
    user.update(first_name=req.arg('firstname').strip(), last_name=req.arg('lastname').strip(),
                gender=number(req.arg('gender')), birth_date=req.arg('birthDate').strip(), national_code=code,
                email=(req.arg('email') or '').strip() or user.get('email'), state_id=number(req.arg('state')),
                city_id=number(req.arg('city')), town=req.arg('town').strip(), address=req.arg('address').strip(),
                postcode=req.arg('postcode').strip())
    return reply('Your information was saved.', data=[])


@route('GET', '/api/get-identity-money')
def identity_fee(req):
    req.user()
    return reply(money=float(IDENTITY_FEE))


@route('POST', '/api/user-upload-video-image')
def identity_video(req):
    user, video = req.user(), req.file('video')
    if video is None or not video[2]:
        return reply('The video field is required.', 422)
    db()
    user['identity_video'] = upload(req, video, 'identity')
    if user.get('identity_status') != 'verified':
        user['identity_status'] = 'pending'
    return reply('The video was uploaded.', video=user['identity_video'])


# --- Delivery codes ------------------------------------------------------------------------------

@route('POST', '/api/user-send-code')
def send_code(req):
    """One of a travel's delivery codes (trips.py makes them when the sender starts it); when the
    last is given, the travel is delivered (status 2)."""
    import trips   # here, so that trips.py may import this module
    travel = trips.travel_for(req.user(), req.arg('travel_id'))
    if travel is None:
        return reply('Travel not found.', 404)
    given = (req.arg('code') or '').strip()
    code = next((c for c in travel.get('codes') or [] if c['status'] == 0 and str(c['code']) == given), None)
    if code is None:
        return reply('The code is incorrect.', 422)
    db()
    code['status'] = 1
    finished = all(c['status'] == 1 for c in travel['codes'])
    if finished:
        travel.update(status=2, updated_at=now())
    return reply('The code was accepted.', isFinished=finished)


# --- App update ----------------------------------------------------------------------------------

@route('GET', '/api/application/update')
def app_update(req):
    """The version on offer (settings.app_update, see server.py); none by default."""
    offer = core.STORE.bucket('settings').get('app_update') or {}
    code = number(offer.get('version_code'))
    if code is None:
        return {'data': [], 'status': 200, 'isSuccess': True}
    return {'data': [{'id': 1, 'version_code': str(code), 'version_name': '1.%d' % code,
                      'download_link': 'https://app.example/download/app-%d.apk' % code,
                      'force_update': bool(offer.get('force_update')),
                      'items': [{'id': 1, 'text': 'Version 1.%d of the app is out.' % code}]}],
            'status': 200, 'isSuccess': True}


# --- Pages that the app opens in the phone's browser ---------------------------------------------

@route('GET', '/conditions')
def conditions_page(req):
    """The terms and conditions that registration links to (app.example/conditions)."""
    return ('<!doctype html><html><head><meta charset="utf-8"><title>Terms and conditions</title></head><body>'
            '<h1>Terms and conditions</h1><p>Senders send parcels with travellers; travellers carry them on '
            'their trips. Both sides keep to the law and to what the order says.</p></body></html>')


@route('GET', '/')
def partner_page(req):
    """The partner's site that the app links to (partner.example)."""
    return ('<!doctype html><html><head><meta charset="utf-8"><title>Partner</title></head><body>'
            '<h1>Partner</h1><p>The partner\'s site.</p></body></html>')
