"""Stand-in for the app's backend: the trips addresses (see server.py). Registered with core.route.

A passenger's ads (table adverts), a sender's orders (table orders, photos under uploads/orders) and
the travels that join them (table travels): choosing a passenger's ad for an order makes a travel,
which is that passenger's request; a travel's status is -1 rejected, 0 awaiting the passenger,
1 accepted and under way, 2 delivered. Passengers see the requests of paid orders only. The
passenger's live locations are kept in table locations. Ad dates are the Persian dates the app
sends (yyyy/MM/dd, HH:mm); each DTO reads them in its own form, so each answer writes its own.

The fee (toman), from what the order says:
    sender fee    = 20,000 a package + 5,000 a kilogram (counts included) + 100 a kilometre between
                    the sender's and the recipient's points, rounded up to a thousand;
    passenger fee = 70% of the sender fee (before any discount), rounded down to a thousand;
    insurance     = 1% of the declared value (counts included), rounded up to a thousand, when insured.
The app's fee is the sender fee with the insurance, and a discount code takes its percent off it.
An order costs the travel_money that the app's form sends, when that is not above the fee (less the
percent of the code that the form names); paid from the wallet, that is taken from user['wallet']
(money.pay_from_wallet), or the order is refused when it is short.
"""
import math
import random
import re
import urllib.parse

import core
from core import route, db, HttpError, upload, now, DATA
from money import jalali, iso_utc, pay_from_wallet, add_payment
from messages import notify

DISCOUNTS = {'WELCOME10': 10, 'TAKHFIF20': 20, 'NOWRUZ1402': None}   # percent; None: its time is over
EXPIRED = 'مهلت استفاده از این کد تخفیف به اتمام رسیده است.'


# --- Requests and answers ------------------------------------------------------------------------

def answer(http=200, message='OK', **fields):
    """The envelope these DTOs share: an int status, isSuccess and a message, then the named fields."""
    return http, dict(fields, status=http, isSuccess=True, message=message)


def refuse(message, status=422, http=200, **fields):
    """A refusal in the body (the callers read the body only on their success status)."""
    return http, dict(fields, status=status, isSuccess=False, message=message)


def user_of(req):
    """The caller; start-user-travel sends its token without the Bearer prefix."""
    token = req.token() or req.headers.get('Authorization', '').strip()
    uid = core.STORE.bucket('tokens').get(token)
    return next((u for u in core.STORE.table('users') if u['id'] == uid), None) or req.user()


def num(value, kind=float):
    try:
        number = kind(str(value).replace(',', '').strip())
        return number if math.isfinite(number) else None
    except (TypeError, ValueError):
        return None


def text(req, name):
    return str(req.arg(name) or '').strip()


def find(rows, rid):
    return next((r for r in rows if r.get('id') == rid), None)


# --- Records as the DTOs read them ---------------------------------------------------------------

def path_of(link):
    """The app puts its own host before image paths, so answers carry the path alone."""
    return urllib.parse.urlsplit(link).path if link and link.startswith('http') else (link or '')


def user_dto(uid):
    u = find(core.STORE.table('users'), uid) or {}
    return {'id': uid, 'firstname': u.get('first_name'), 'lastname': u.get('last_name'), 'phone': u.get('phone') or '',
            'email': u.get('email'), 'image': path_of(u.get('image')) or None}


def full_name(uid):
    u = user_dto(uid)
    return ('%s %s' % (u['firstname'] or '', u['lastname'] or '')).strip() or u['phone']


def rate_of(uid):
    rates = [r['rate'] for r in core.STORE.table('rates') if r.get('user_id') == uid]
    return round(sum(rates) / len(rates), 1) if rates else 0.0


def province(pid):
    p = find(DATA['provinces'], pid) or {}
    return {'id': pid or 0, 'name': p.get('name', '')}


def city(cid):
    c = find(DATA['cities'], cid) or {}
    return {'id': cid or 0, 'state_id': c.get('state_id', 0), 'name': c.get('name', ''), 'lat': c.get('lat', '0'),
            'lng': c.get('lng', '0')}


def address(aid):
    return find(core.STORE.table('addresses'), aid) or {'id': aid or 0}


def own_address(user, aid):
    a = address(aid)
    return a.get('user_id') == user['id'] and not a.get('deleted')


def address_dto(aid):
    a = address(aid)
    return {'id': a['id'], 'state_id': a.get('state_id', 0), 'city_id': a.get('city_id', 0),
            'state': province(a.get('state_id')), 'city': city(a.get('city_id')), 'town': a.get('town') or '',
            'postcode': a.get('postcode') or '', 'address': a.get('address') or ''}


def car_dto(cid):
    c = find(core.STORE.table('cars'), cid)
    return c and {'id': c['id'], 'type_car': c.get('type_car'), 'car_name': c.get('car_name') or '', 'vin': c.get('vin') or '',
                  'plaque1': num(c.get('plaque1'), int) or 0, 'plaque_alphabet': str(c.get('plaque_alphabet') or ''),
                  'plaque2': num(c.get('plaque2'), int) or 0, 'plaque3': num(c.get('plaque3'), int) or 0}


def vehicle(vid):
    return {'id': vid, 'name': (find(DATA['vehicles'], vid) or {}).get('name', '')}


def plane(ad):
    return {'id': ad['id'], 'flight_number': ad['flight_number'], 'travel_number': ad['travel_number']} if ad['vehicle_id'] == 2 else None


def bus_or_train(ad):
    is_train = int('train' in vehicle(ad['vehicle_id'])['name'].lower())
    return {'id': ad['id'], 'travel_number': ad['travel_number'], 'is_train': is_train} if ad['vehicle_id'] in (3, 4) else None


def today():
    return jalali(now(), '{y:04d}/{m:02d}/{d:02d}')


def ad_active(ad):
    return int(not ad.get('deleted') and ad['date_move'] >= today())


def dashed(ad, seconds=':00'):
    """Dates and times as the travel DTOs read them: yyyy-MM-dd, HH:mm:ss."""
    return {'date_move': ad['date_move'].replace('/', '-'), 'time_move': ad['time_move'] + seconds,
            'date_arrive': ad['arrive_date'].replace('/', '-'), 'time_arrive': ad['arrive_time'] + seconds}


def route_fields(ad):
    return {'address_start_lat': str(ad['start_lat']), 'address_start_lng': str(ad['start_lng']),
            'town': ad['town'], 'postcode': ad['postcode'], 'end_address': ad['address'],
            'address_end_lat': str(ad['end_lat']), 'address_end_lng': str(ad['end_lng'])}


def ad_flat(ad):
    """passenger AdDto and the order's PassengerAdDto: names beside the *_org ids, Persian stamps."""
    a = address(ad['address_id'])
    requests = [t for t in visible_travels() if t['advert_id'] == ad['id']]
    return dict(route_fields(ad), id=ad['id'], advert_id=ad['tracking'], vehicle_id_org=ad['vehicle_id'],
                vehicle_id=vehicle(ad['vehicle_id'])['name'], car_id=car_dto(ad['car_id']),
                AirplaneAdvertInfo=plane(ad), BusorTrainAdvertInfo=bus_or_train(ad),
                address_id_org=a['id'], address_state_org=a.get('state_id', 0), address_state=province(a.get('state_id'))['name'],
                address_city_org=a.get('city_id', 0), address_city=city(a.get('city_id'))['name'],
                address_town=a.get('town') or '', address_id=a.get('address') or '',
                state_id_org=ad['state_id'], state_id=province(ad['state_id'])['name'],
                city_id_org=ad['city_id'], city_id=city(ad['city_id'])['name'],
                date_move=ad['date_move'], time_move=ad['time_move'], date_arrive2=ad['arrive_date'], time_arrive=ad['arrive_time'],
                width=ad['width'], length=ad['length'], height=ad['height'], weight=ad['weight'],
                advert_request_count=len(requests), user_rate=rate_of(ad['user_id']), status=ad_active(ad),
                user_image=user_dto(ad['user_id'])['image'] or '', user_id_org=ad['user_id'], user_id=full_name(ad['user_id']),
                created_at=jalali(ad['created_at']), updated_at=jalali(ad['updated_at']))


def ad_nested(ad):
    """The ad inside a travel (dto, travel.dto and sender.dto AdDto)."""
    return dict(route_fields(ad), **dashed(ad), id=ad['id'], advert_id=ad['tracking'], user=user_dto(ad['user_id']),
                vehicle=vehicle(ad['vehicle_id']), airplane_advert_info=plane(ad), busor_train_advert_info=bus_or_train(ad),
                address=address_dto(ad['address_id']), state_id=ad['state_id'], city_id=ad['city_id'],
                state=province(ad['state_id']), city=city(ad['city_id']),
                created_at=iso_utc(ad['created_at']), updated_at=iso_utc(ad['updated_at']))


def request_ad(ad):
    """RequestAdDto: the ad inside a passenger's request."""
    return dict(route_fields(ad), **dashed(ad, ''), id=ad['id'], advert_id=ad['tracking'], state_id=ad['state_id'],
                city_id=ad['city_id'], width=ad['width'], length=ad['length'], height=ad['height'], weight=ad['weight'],
                status=ad_active(ad), created_at=iso_utc(ad['created_at']), updated_at=iso_utc(ad['updated_at']))


def order_dto(o):
    """Every order DTO at once (OrderDto, OrderDetailsDto and the request's short OrderDto)."""
    stamps = {'created_at': iso_utc(o['created_at']), 'updated_at': iso_utc(o['updated_at'])}
    packages = [dict(stamps, id=p['id'], package={'id': p['package_id'], 'name': (find(DATA['packages'], p['package_id']) or {}).get('name', '')},
                     width=p['width'], length=p['length'], height=p['height'], weight=p['weight'], count=p['count'],
                     content=p['content'], instruction=p['instruction'], value=p['value'], fragile=p['fragile'])
                for p in o['packages']]
    photos = [{'id': n, 'orderinfos_id': p['id'], 'image': image} for p in o['packages'] for n, image in p['photos']]
    return dict(stamps, id=o['id'], order_serial=o['serial'], orderinfos=packages, orderpicture=photos, user=user_dto(o['sender_id']),
                address=address_dto(o['address_id']), address_start_lat=str(o['start_lat']), address_start_lng=str(o['start_lng']),
                receiver_name=o['receiver_name'], receiver_family=o['receiver_family'], receiver_mobile=o['receiver_mobile'],
                state=province(o['receiver_state_id']), city=city(o['receiver_city_id']), receiver_town=o['receiver_town'],
                receiver_postcode=o['receiver_postcode'], receiver_address=o['receiver_address'],
                receiver_lat=str(o['receiver_lat']), receiver_lng=str(o['receiver_lng']), send_to_passenger=o['send_to_passenger'],
                send_to_receiver=o['send_to_receiver'], insurance=o['insurance'], travel_money=o['travel_money'],
                passenger_money=o['passenger_money'], insurance_money=o['insurance_money'], status=o['status'])


def parts(t):
    return find(core.STORE.table('adverts'), t['advert_id']), find(core.STORE.table('orders'), t['order_id'])


def travel_dto(t):
    ad, o = parts(t)
    origin = address_dto(ad['address_id'] if ad else o['address_id'])
    return {'id': t['id'], 'advert_id': ad and ad_nested(ad), 'order_id': order_dto(o), 'car_id': ad and car_dto(ad['car_id']),
            'address_state_id': origin['state']['name'], 'address_city_id': origin['city']['name'],
            'receiver_state_id': province(o['receiver_state_id'])['name'], 'receiver_city_id': city(o['receiver_city_id'])['name'],
            'orderCode': [{'id': n + 1, 'useradvert_id': t['id'], 'code': c['code'], 'status': c['status']} for n, c in enumerate(t['codes'])],
            'status': t['status'], 'created_at_time': iso_utc(t['created_at']), 'updated_at': jalali(t['updated_at'])}


def request_dto(t):
    ad, o = parts(t)
    return {'id': t['id'], 'advert_id': request_ad(ad), 'order_id': order_dto(o), 'order_user_name': user_dto(o['sender_id']),
            'status': t['status'], 'created_at_time': iso_utc(t['created_at']), 'updated_at': jalali(t['updated_at'])}


# --- Who sees what -------------------------------------------------------------------------------

def visible_travels():
    """The travels passengers see: those of paid orders, with their ad still there."""
    orders = {o['id']: o for o in core.STORE.table('orders')}
    return [t for t in core.STORE.table('travels') if t['advert_id'] and orders[t['order_id']]['status'] == 1]


def as_passenger(user):
    mine = {a['id'] for a in core.STORE.table('adverts') if a['user_id'] == user['id']}
    return [t for t in reversed(visible_travels()) if t['advert_id'] in mine]


def as_sender(user):
    mine = {o['id'] for o in core.STORE.table('orders') if o['sender_id'] == user['id']}
    return [t for t in reversed(core.STORE.table('travels')) if t['order_id'] in mine]


def lead_travel(order_id):
    """The travel that stands for an order on the sender's side: the furthest one along."""
    rank = {2: 4, 1: 3, 0: 2, -1: 1}
    travels = [t for t in core.STORE.table('travels') if t['order_id'] == order_id]
    return max(travels, key=lambda t: (rank[t['status']], t['id']))


def own_ad(user, ad_id):
    ad = find(core.STORE.table('adverts'), num(ad_id, int))
    return ad if ad and ad['user_id'] == user['id'] and not ad.get('deleted') else None


def own_order(user, order_id):
    """The user's order by its id (a travel's id is taken too); a passenger's, through their travel."""
    oid = num(order_id, int)
    found = find(core.STORE.table('orders'), oid)
    if found is None:
        travel = find(core.STORE.table('travels'), oid)
        found = travel and find(core.STORE.table('orders'), travel['order_id'])
    if found is None:
        return None, None
    if found['sender_id'] == user['id']:
        return found, lead_travel(found['id'])
    return found, next((t for t in as_passenger(user) if t['order_id'] == found['id']), None)


def travel_for(user, travel_id, passenger_only=False):
    """A travel of the user's (passenger_only: one on an ad of theirs), or None."""
    tid = num(travel_id, int)
    sides = as_passenger(user) + ([] if passenger_only else as_sender(user))
    return next((t for t in sides if t['id'] == tid), None)


# --- Ads -----------------------------------------------------------------------------------------

def ad_fields(req, user):
    """The ad the form describes and the refused fields (each a list of messages, as the DTOs read them)."""
    fields = {k: text(req, k) for k in ('flight_number', 'travel_number', 'town', 'postcode', 'address', 'date_move',
                                        'time_move', 'arrive_date', 'arrive_time', 'width', 'length', 'height', 'weight')}
    fields.update(vehicle_id=num(req.arg('vehicle_id'), int), car_id=num(req.arg('car_id'), int),
                  address_id=num(req.arg('address_id'), int), state_id=num(req.arg('state_id'), int),
                  city_id=num(req.arg('city_id'), int), start_lat=num(req.arg('address_start_lat')),
                  start_lng=num(req.arg('address_start_lng')), end_lat=num(req.arg('address_end_lat')),
                  end_lng=num(req.arg('address_end_lng')))
    errors = {}
    vid = fields['vehicle_id']
    if not find(DATA['vehicles'], vid):
        errors['car_id'] = ['The selected vehicle is invalid.']
    car = find(core.STORE.table('cars'), fields['car_id'])
    if vid == 1 and (car is None or car.get('user_id') != user['id'] or car.get('deleted')):
        errors['car_name'] = ['The car field is required for a personal car.']
    if vid != 1:
        fields['car_id'] = None
    if vid == 2 and not fields['flight_number']:
        errors['flight_number'] = ['The flight number field is required.']
    if vid in (2, 3, 4) and not fields['travel_number']:
        errors['travel_number'] = ['The travel number field is required.']
    if not own_address(user, fields['address_id']):
        errors['address_id'] = ['The selected address is invalid.']
    for key in ('start_lat', 'start_lng', 'end_lat', 'end_lng'):
        if fields[key] is None:
            errors['address_' + key] = ['The coordinates are invalid.']
    if not find(DATA['provinces'], fields['state_id']):
        errors['state_id'] = ['The selected state is invalid.']
    if city(fields['city_id'])['state_id'] != fields['state_id'] or not find(DATA['cities'], fields['city_id']):
        errors['city_id'] = ['The selected city is invalid.']
    for key in ('town', 'postcode', 'address'):
        if not fields[key]:
            errors[key] = ['The %s field is required.' % key]
    for day, hour in (('date_move', 'time_move'), ('arrive_date', 'arrive_time')):
        if not re.fullmatch(r'\d{4}/\d{2}/\d{2}', fields[day]):
            errors[day] = ['The date must be yyyy/mm/dd.']
        if not re.fullmatch(r'([01]\d|2[0-3]):[0-5]\d', fields[hour]):
            errors[hour] = ['The time must be HH:mm.']
    if 'date_move' not in errors and fields['date_move'] < today():
        errors['date_move'] = ['The departure date must not be in the past.']
    if not errors and (fields['arrive_date'], fields['arrive_time']) <= (fields['date_move'], fields['time_move']):
        errors['arrive_date'] = ['The arrival must come after the departure.']
    for key in ('width', 'length', 'height', 'weight'):
        if not (num(fields[key]) or 0) > 0:
            errors[key] = ['The %s must be a number above zero.' % key]
    return fields, errors


@route('POST', '/api/create-user-advert')
def create_advert(req):
    user = req.user()
    fields, errors = ad_fields(req, user)
    if errors:
        return refuse('The given data was invalid.', **{'0': errors})
    ad = dict(fields, id=db().next_id('adverts'), user_id=user['id'], created_at=now(), updated_at=now())
    ad['tracking'] = 'A%06d' % (100000 + ad['id'])
    db().table('adverts').append(ad)
    return answer(advert={'id': ad['id'], 'advert_id': ad['tracking']})


@route('POST', '/api/edit-user-advert')
def edit_advert(req):
    user = req.user()
    ad = own_ad(user, req.arg('advert_id'))
    if ad is None:
        return refuse('Advert not found.', 404, **{'0': {'advert_id': ['The selected advert is invalid.']}})
    if any(t['advert_id'] == ad['id'] and t['status'] == 1 for t in core.STORE.table('travels')):
        return refuse('The advert has a travel under way.', **{'0': {'advert_id': ['The advert has a travel under way.']}})
    fields, errors = ad_fields(req, user)
    if errors:
        return refuse('The given data was invalid.', **{'0': errors})
    db()
    ad.update(fields, updated_at=now())
    return answer()


@route('POST', '/api/show-user-advert')
def show_advert(req):
    ad = own_ad(req.user(), req.arg('advert_id'))
    if ad is None:
        return refuse('Advert not found.', 404)
    return answer(advert=ad_flat(ad), RequestToUserAdvert=[request_dto(t) for t in reversed(visible_travels()) if t['advert_id'] == ad['id']])


@route('DELETE', '/api/delete-user-advert')
def delete_advert(req):
    ad = own_ad(req.user(), req.arg('advert_id'))
    if ad is None:
        return refuse('Advert not found.', 404)
    travels = [t for t in core.STORE.table('travels') if t['advert_id'] == ad['id']]
    if any(t['status'] == 1 for t in travels):
        return refuse('The advert has a travel under way.')
    db()
    ad.update(deleted=True, updated_at=now())
    for t in travels:
        if t['status'] == 0:
            t.update(status=-1, updated_at=now())
    return answer()


@route('GET', '/api/get-user-advert')
def get_adverts(req):
    user = req.user()
    return answer(adverts=[ad_flat(a) for a in reversed(core.STORE.table('adverts')) if a['user_id'] == user['id'] and not a.get('deleted')])


@route('POST', '/api/show-same-advert')
def same_adverts(req):
    """The active ads of other users from the sender's city ("from") to the recipient's ("to")."""
    user, origin, destination = req.user(), num(req.arg('from'), int), num(req.arg('to'), int)
    return answer(adverts=[ad_flat(a) for a in core.STORE.table('adverts')
                           if a['user_id'] != user['id'] and ad_active(a) and a['city_id'] == destination
                           and address(a['address_id']).get('city_id') == origin])


@route('GET', '/api/get-user-request')
def get_requests(req):
    return answer(travel=[request_dto(t) for t in as_passenger(req.user())])


# --- Travels -------------------------------------------------------------------------------------

@route('GET', '/api/get-all-user-travel')
def all_travels(req):
    user = req.user()
    travels = sorted(as_sender(user) + as_passenger(user), key=lambda t: -t['id'])
    return answer(latestTravel=[travel_dto(t) for t in travels])


@route('GET', '/api/get-user-travel')
def passenger_home(req):
    travels = as_passenger(req.user())
    return answer(latestTravel=[travel_dto(t) for t in travels],
                  latestTravelInProgress=[travel_dto(t) for t in travels if t['status'] == 1],
                  latestTravelRequest=[travel_dto(t) for t in travels if t['status'] == 0])


@route('POST', '/api/show-user-travel')
def show_travel(req):
    travel = travel_for(req.user(), req.arg('travel_id'))
    if travel is None:
        raise HttpError(404, 'Travel not found.')
    return answer(travel=travel_dto(travel))


@route('POST', '/api/start-user-travel')
def start_travel(req):
    """The sender hands the parcel over: one code for each step of the delivery (see the app's steps)."""
    user = user_of(req)
    travel = next((t for t in as_sender(user) if t['id'] == num(req.arg('advert_id'), int)), None)
    if travel is None or travel['status'] != 1:
        return refuse('Travel not found or not accepted by the passenger.', 404)
    if not travel['codes']:
        _, o = parts(travel)
        db()
        travel['codes'] = [{'code': random.randint(1000, 9999), 'status': 0}
                           for _ in range(2 + o['send_to_passenger'] + o['send_to_receiver'])]
        travel['updated_at'] = now()
        notify(parts(travel)[0]['user_id'], 'Travel started', 'The sender started order %s.' % o['serial'])
    return answer(message='The travel has started.', codes=travel_dto(travel)['orderCode'])


def decide(req, status, title):
    user = req.user()
    travel = travel_for(user, req.arg('travel_id') or req.arg('TravelId'), passenger_only=True)
    if travel is None or travel['status'] != 0:
        return refuse('Request not found or already answered.', 404)
    o = parts(travel)[1]
    db()
    travel.update(status=status, updated_at=now())
    if status == 1:
        o['passenger_id'] = user['id']
        for other in core.STORE.table('travels'):
            if other['order_id'] == o['id'] and other['status'] == 0:
                other.update(status=-1, updated_at=now())
    notify(o['sender_id'], title, 'Order %s: %s' % (o['serial'], full_name(user['id'])), 'success' if status == 1 else 'failure')
    if status == 1:  # the sender is asked to rate the passenger who took the order (a feedback notification)
        notify(o['sender_id'], 'Rate your passenger', 'How was %s for order %s?' % (full_name(user['id']), o['serial']), 'feedback', user['id'])
    return answer()


@route('POST', '/api/accept-user-travel')
def accept_travel(req):
    return decide(req, 1, 'Request accepted')


@route('POST', '/api/reject-user-travel')
def reject_travel(req):
    return decide(req, -1, 'Request rejected')


def travel_of_ad(user, value, passenger_only=False):
    """The live-location calls name the travel by its ad's id (useradvert_id, as the app sends it):
    that ad's travel under way, else the travel of that id."""
    sides = as_passenger(user) + ([] if passenger_only else as_sender(user))
    return next((t for t in sides if t['advert_id'] == num(value, int) and t['status'] == 1), None) \
        or travel_for(user, value, passenger_only)


@route('POST', '/api/send/livelocation')
def send_location(req):
    user = req.user()
    travel = travel_of_ad(user, req.arg('useradvert_id'), passenger_only=True)
    lat, lng = num(req.arg('lat')), num(req.arg('lng'))
    if travel is None or lat is None or lng is None:
        return refuse('Travel not found or no coordinates.', 404)
    db().table('locations').append({'id': db().next_id('locations'), 'travel_id': travel['id'],
                                    'sender_id': parts(travel)[1]['sender_id'], 'passenger_id': user['id'], 'lat': lat,
                                    'lng': lng, 'status': num(req.arg('status'), int) or 0, 'created_at': now()})
    return answer()


@route('GET', '/api/get/livelocation')
def get_locations(req):
    travel = travel_of_ad(req.user(), req.arg('useradvert_id'))
    if travel is None:
        raise HttpError(404, 'Travel not found.')
    return answer(data=[{'id': p['id'], 'useradvert_id': p['travel_id'], 'sender_id': p['sender_id'], 'passenger_id': p['passenger_id'],
                         'lat': str(p['lat']), 'lng': str(p['lng']), 'status': p['status'],
                         'created_at': iso_utc(p['created_at']), 'updated_at': iso_utc(p['created_at'])}
                        for p in core.STORE.table('locations') if p['travel_id'] == travel['id']])


# --- Orders --------------------------------------------------------------------------------------

@route('GET', '/api/get-packages')
def get_packages(req):
    req.user()
    return answer(packages=[{'id': p['id'], 'name': p['name']} for p in DATA['packages']])


def thousands(amount, up=True):
    return int(math.ceil(amount / 1000) if up else amount // 1000) * 1000


def point(lat, lng, fallback):
    """A point the order names, else the centre of the city given."""
    return (lat, lng) if lat is not None and lng is not None else (num(fallback['lat']), num(fallback['lng']))


def kilometres(a, b):
    (lat1, lng1), (lat2, lng2) = [(math.radians(x or 0), math.radians(y or 0)) for x, y in (a, b)]
    h = math.sin((lat2 - lat1) / 2) ** 2 + math.cos(lat1) * math.cos(lat2) * math.sin((lng2 - lng1) / 2) ** 2
    return 6371 * 2 * math.asin(math.sqrt(h))


def fees(packages, start, end, insured):
    """packages: (count, weight kg, declared value) each; the formula at the top of this file."""
    sender = (20000 * sum(c for c, _, _ in packages) + 5000 * sum(c * w for c, w, _ in packages)
              + 100 * kilometres(start, end))
    insurance = thousands(sum(c * v for c, _, v in packages) / 100) if insured else 0
    return {'travel_money': thousands(sender), 'passenger_money': thousands(thousands(sender) * 0.7, up=False),
            'insurance_money': insurance}


@route('POST', '/api/order/calculate-travel-money-insurance')
def fee_insured(req):
    return calculate(req, True)


@route('POST', '/api/order/calculate-travel-money-not-insurance')
def fee_not_insured(req):
    return calculate(req, False)


def calculate(req, insured):
    user = req.user()
    counts, weights, worth = [[num(v) for v in req.values(k + '[]')] for k in ('count', 'weight', 'value')]
    a = address(num(req.arg('addressId'), int))
    errors = {}
    if not own_address(user, a['id']):
        errors['addressId'] = ['The selected address is invalid.']
    if not counts or num(req.arg('pageCount'), int) != len(counts) or not len(counts) == len(weights) == len(worth):
        errors['pageCount'] = ['The package count does not match the packages.']
    for key, column in (('count', counts), ('weight', weights), ('value', worth)):
        if any(v is None or v < 0 for v in column):
            errors[key] = ['The %s must be a number.' % key]
    if not find(DATA['provinces'], num(req.arg('receiverStateId'), int)):
        errors['receiverStateId'] = ['The selected state is invalid.']
    if errors:
        return refuse('The given data was invalid.', **{'0': errors})
    start = point(num(req.arg('startAddressLat')), num(req.arg('startAddressLon')), city(a.get('city_id')))
    end = (num(req.arg('startReceiverLat')), num(req.arg('startReceiverLon')))
    money = fees(list(zip(counts, weights, worth)), start, end, insured)
    # The insured address's fee is the fee with the insurance: the app shows travelMoney alone.
    return answer(travelMoney=money['travel_money'] + money['insurance_money'], passengerMoney=money['passenger_money'],
                  insuranceMoney=money['insurance_money'] if insured else 0)


@route('POST', '/api/check-discount')
def check_discount(req):
    req.user()
    code = text(req, 'discount_code').upper()
    if code in DISCOUNTS and DISCOUNTS[code] is None:
        return refuse(EXPIRED)
    if code not in DISCOUNTS:
        return refuse('The given data was invalid.', **{'0': {'discount': ['The discount code is invalid.']}})
    return answer(percent=DISCOUNTS[code])


def order_fields(req, user):
    """The order the form describes (its packages' fields are comma-separated) and the refused fields."""
    errors = {}
    pages = num(req.arg('page_number'), int) or 0
    columns = {k: text(req, k).split(',') for k in ('package_id', 'width', 'length', 'height', 'weight', 'count',
                                                     'contents', 'value', 'instruction', 'fragile')}
    for key, column in columns.items():
        if len(column) != pages and key not in ('contents', 'instruction'):
            errors[key] = ['The %s field must have one value a package.' % key]
    packages = []
    for n in range(pages if not errors else 0):
        get = lambda k, kind=str: num(columns[k][n], kind) if kind is not str else (columns[k][n:n + 1] or [''])[0].strip()
        package = {'package_id': get('package_id', int), 'width': get('width'), 'length': get('length'),
                   'height': get('height'), 'weight': get('weight'), 'count': get('count', int),
                   'content': get('contents'), 'instruction': get('instruction'), 'value': get('value', int) or 0,
                   'fragile': int(get('fragile') == '1'),
                   'photos': req.files.get('images%d[]' % n, [])}
        if not find(DATA['packages'], package['package_id']):
            errors['package_id'] = ['The selected package is invalid.']
        if not (package['count'] or 0) > 0:
            errors['count'] = ['The count must be at least 1.']
        if not (num(package['weight']) or 0) > 0:
            errors['weight'] = ['The weight must be a number above zero.']
        packages.append(package)
    if not pages:
        errors['page_number'] = ['The order needs a package.']
    o = {k: text(req, k) for k in ('receiver_name', 'receiver_family', 'receiver_mobile', 'receiver_town',
                                   'receiver_postcode', 'receiver_address')}
    o.update(address_id=num(req.arg('address_id'), int), start_lat=num(req.arg('address_start_lat')),
             start_lng=num(req.arg('address_start_lng')), receiver_state_id=num(req.arg('receiver_state_id'), int),
             receiver_city_id=num(req.arg('receiver_city_id'), int), receiver_lat=num(req.arg('receiver_lat')),
             receiver_lng=num(req.arg('receiver_lng')),
             **{k: int(text(req, k) in ('true', '1')) for k in ('send_to_passenger', 'send_to_receiver', 'insurance')})
    if not own_address(user, o['address_id']):
        errors['address_id'] = ['The selected address is invalid.']
    for key in ('receiver_name', 'receiver_family', 'receiver_town', 'receiver_address'):
        if not o[key]:
            errors[key] = ['The %s field is required.' % key]
    if not re.fullmatch(r'09\d{9}', o['receiver_mobile']):
        errors['receiver_mobile'] = ['The receiver mobile must be 11 digits starting with 09.']
    if not find(DATA['provinces'], o['receiver_state_id']):
        errors['receiver_state_id'] = ['The selected state is invalid.']
    if city(o['receiver_city_id'])['state_id'] != o['receiver_state_id']:
        errors['receiver_city_id'] = ['The selected city is invalid.']
    for key in ('receiver_lat', 'receiver_lng'):
        if o[key] is None:
            errors[key] = ['The coordinates are invalid.']
    ads = [find(core.STORE.table('adverts'), num(a, int)) for a in text(req, 'advert_id').split(',') if a.strip()]
    if any(a is None or not ad_active(a) or a['user_id'] == user['id'] for a in ads):
        errors['advert_id'] = ['The selected advert is invalid.']
    return o, packages, ads, errors


def create(req, from_wallet):
    """Both ways of ordering: the answer's status is 201, which is the only one the app reads."""
    user = req.user()
    o, packages, ads, errors = order_fields(req, user)
    if errors:
        return refuse('The given data was invalid.', http=201, **{'0': errors})
    code = text(req, 'discount').upper()
    money = fees([(p['count'], num(p['weight']), p['value']) for p in packages],
                 point(o['start_lat'], o['start_lng'], city(address(o['address_id']).get('city_id'))),
                 (o['receiver_lat'], o['receiver_lng']), o['insurance'])
    total, fee = num(req.arg('travel_money'), int), money['travel_money'] + money['insurance_money']
    if total is None or total > fee * (100 - (DISCOUNTS.get(code) or 0)) / 100:
        return refuse('The given data was invalid.', http=201, **{'0': {'travel_money': ['The travel money is above the fee.']}})
    if from_wallet and not pay_from_wallet(user, total, 'Order payment'):
        return refuse('There is not enough money in the wallet: the balance limit is %d, the order costs %d.'
                      % (user.get('wallet', 0), total), http=201)
    oid = db().next_id('orders')
    serial = 'O%06d' % (100000 + oid)
    for p in packages:
        p['id'] = db().next_id('packages')
        p['photos'] = [(db().next_id('photos'), upload(req, f, 'orders')) for f in p['photos']]
    money['travel_money'] = total
    order = dict(o, **money, id=oid, serial=serial, sender_id=user['id'], passenger_id=None, packages=packages,
                 discount=code if DISCOUNTS.get(code) else None, status=int(from_wallet), created_at=now(), updated_at=now())
    db().table('orders').append(order)
    for ad in ads or [None]:
        db().table('travels').append({'id': db().next_id('travels'), 'advert_id': ad and ad['id'], 'order_id': oid,
                                      'status': 0, 'codes': [], 'created_at': now(), 'updated_at': now()})
        if ad and from_wallet:
            notify(ad['user_id'], 'New request', 'Order %s asks to travel with your ad %s.' % (serial, ad['tracking']))
    return answer(201, 'The order is registered.', order_serial=serial,
                  order={'id': oid, 'order_serial': serial, **money})


@route('POST', '/api/create-order-temporary')
def create_order_online(req):
    return create(req, False)


@route('POST', '/api/create-order')
def create_order_wallet(req):
    return create(req, True)


@route('GET', '/api/get-user-order')
def get_orders(req):
    user = req.user()
    return answer(orders=[travel_dto(lead_travel(o['id'])) for o in reversed(core.STORE.table('orders')) if o['sender_id'] == user['id']])


@route('POST', '/api/show-user-order')
def show_order(req):
    order, travel = own_order(req.user(), req.arg('order_id'))
    if travel is None:
        raise HttpError(404, 'Order not found.')
    return answer(travel=travel_dto(travel))


@route('POST', '/api/delete-user-order')
def delete_order(req):
    user = req.user()
    order, _ = own_order(user, req.arg('user_order_id'))
    if order is None:
        return refuse('Order not found.', 404)
    if order['sender_id'] != user['id']:
        return refuse('This order is not for this user.', 403)
    travels = [t for t in core.STORE.table('travels') if t['order_id'] == order['id']]
    if any(t['status'] in (1, 2) for t in travels):
        return refuse('The order is under way and cannot be deleted.')
    if order['status'] == 1:   # paid from the wallet: the money goes back
        db()
        user['wallet'] = user.get('wallet', 0) + order['travel_money']
        add_payment(user['id'], 'Order %s refund' % order['serial'], order['travel_money'], 1)
    db().db['orders'] = [o for o in core.STORE.table('orders') if o['id'] != order['id']]
    db().db['travels'] = [t for t in core.STORE.table('travels') if t['order_id'] != order['id']]
    return answer()
