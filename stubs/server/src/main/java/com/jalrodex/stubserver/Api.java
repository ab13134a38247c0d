// Stand-in for the train operator's back end: the 32 POST endpoints of the app's ApiServices, with request
// and response JSON as the app's model classes name them (Gson/@SerializedName), worked out from Data and State.
package com.jalrodex.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;

final class Api {
    private final Data data;
    private final State st;
    private final String base;

    Api(Data data, State st, String base) { this.data = data; this.st = st; this.base = base; }

    JsonObject handle(String path, JsonObject q) {
        synchronized (st) {
            switch (path) {
                case "Profile/Login": return login(q);
                case "Profile/manageUser": return manageUser(q);
                case "Profile/getUserDetails": return userDetails(q);
                case "Profile/getUserPassengers": return userPassengers(q);
                case "Profile/manageUserPassenger": return manageUserPassenger(q);
                case "Profile/getUserBookings": return userBookings(q);
                case "ProfileManagement/GenerateOTP": return generateOtp(q);
                case "ProfileManagement/VerifyOTP": return verifyOtp(q);
                case "Utility/LookupXML": return lookup(q);
                case "Utility/getBannersAndScrollers": return banners();
                case "Reservation/SearchSchedules": return search(q);
                case "Reservation/GetFare": return fare(q);
                case "Reservation/GetVirtualPsngrsPC": return virtualPassengers(q);
                case "Reservation/GetCoupons": return coupons(q);
                case "Reservation/MakeReservation": return makeReservation(q);
                case "Reservation/GetReservationDetails": return reservationDetails(q);
                case "Trip/GetTripAndLockReservation": return lock(q);
                case "Trip/GetTripSeatDetails": return seatDetails(q);
                case "BusinessParameters/ListPaymentMethods": return paymentMethods(q);
                case "OnlinePayment/InitiatePayment": return initiatePayment(q);
                case "OnlinePayment/ConfirmPayment": return confirmPayment(q);
                case "Ticketing/FetchTicket": return fetchTicket(q);
                case "Ticketing/ValidateManageTicket": return validateManageTicket(q);
                case "Ticketing/PassengerSeats": return passengerSeats(q);
                case "Ticketing/UpdateTicket": return updateTicket(q);
                case "Ticketing/RefundTicket": return refundTicket(q);
                case "VehicleTransportServices/CheckMobSlotsAvailability": return vehicleSlots(q);
                case "VehicleTransportServices/GetVehicleBookingDetails": return vehicleBookingDetails(q);
                case "VehicleTransportServices/AddVehicleActors": return addVehicleActors(q);
                case "VehicleTransportServices/MakeVehicleBooking": return makeVehicleBooking(q);
                default: return null;
            }
        }
    }

    // ================================================================ JSON helpers

    static JsonElement at(JsonObject o, String... path) {
        JsonElement e = o;
        for (String k : path) {
            if (e == null || !e.isJsonObject()) return null;
            JsonObject x = e.getAsJsonObject(); e = x.get(k);
            if (e == null) for (Map.Entry<String, JsonElement> en : x.entrySet()) if (en.getKey().equalsIgnoreCase(k)) e = en.getValue();
        }
        return e == null || e.isJsonNull() ? null : e;
    }
    static String s(JsonObject o, String... p) { JsonElement e = at(o, p); return e == null || !e.isJsonPrimitive() ? "" : e.getAsString(); }
    static long l(JsonObject o, String... p) { try { return Long.parseLong(s(o, p).trim().replaceAll("\\.0+$", "")); } catch (Exception e) { return 0; } }
    static int i(JsonObject o, String... p) { return (int) l(o, p); }
    static JsonObject obj(JsonObject o, String... p) { JsonElement e = at(o, p); return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject(); }
    static JsonArray arr(JsonObject o, String... p) { JsonElement e = at(o, p); return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray(); }
    static List<JsonObject> objs(JsonArray a) { List<JsonObject> l = new ArrayList<>(); for (JsonElement e : a) if (e.isJsonObject()) l.add(e.getAsJsonObject()); return l; }
    static String first(String... v) { for (String x : v) if (x != null && !x.isEmpty()) return x; return ""; }

    static JsonObject status(String code, String message) { JsonObject o = new JsonObject(); o.addProperty("code", code); o.addProperty("message", message); return o; }
    static JsonObject withStatus(String code, String message) { JsonObject o = new JsonObject(); o.add("statusMessage", status(code, message)); return o; }

    static JsonObject eai(JsonObject q, String code, String msg) {
        JsonObject in = obj(q, "EAIHeader"), h = new JsonObject();
        h.addProperty("ErrorCode", code); h.addProperty("ErrorMsg", msg);
        for (String k : new String[]{"BETrxId", "ChnlId", "FunctnId", "FETrxId", "Lang", "MsgFrmt", "UserCrdntl", "UserId", "UserRole"}) h.addProperty(k, s(in, k));
        h.addProperty("Tmstmp", ZonedDateTime.now(Data.ZONE).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")));
        return h;
    }

    static double r2(double v) { return Math.round(v * 100) / 100.0; }
    static String money(double v) { return String.format(Locale.ROOT, "%.2f", v); }
    static String dt(ZonedDateTime t) { return t.format(Data.DT); }

    /** Riyadh East and Riyadh North stand for the same city: pick the one on the line of the other station. */
    String norm(String station, String other) {
        if ((station.equals("RYD") || station.equals("RIY")) && !data.lineOf(other).isEmpty()) return data.lineOf(other).equals("N") ? "RIY" : "RYD";
        return station;
    }

    String cls(Data.Trip t, String c) {
        List<String> l = data.classesOf(t.svc.line);
        if (l.contains(c)) return c;
        return c.equals("FRST") || c.equals("RHB") || c.startsWith("First") ? "First" : "Second";
    }

    // ================================================================ Profile

    private JsonObject login(JsonObject q) {
        JsonObject o = new JsonObject();
        o.addProperty("code", "0"); o.addProperty("message", "Success");
        o.addProperty("latestAppVersion", st.isCurrentApp(s(q, "deviceModel", "appVersion")));
        o.addProperty("latestLookupVersion", s(q, "deviceModel", "lookupVersion").equals("0.2"));
        o.addProperty("strSessionID", st.newSession());
        return o;
    }

    private JsonObject userStatus(int code, String msg) { JsonObject o = new JsonObject(), s = new JsonObject(); s.addProperty("code", code); s.addProperty("message", msg); o.add("statusMessage", s); return o; }

    private JsonObject manageUser(JsonObject q) {
        JsonObject u = obj(q, "user");
        String username = first(s(u, "username"), s(u, "IDNumber")).trim();
        if (username.isEmpty() || s(u, "mobileNumber").isEmpty()) return userStatus(1, "Username and mobile number are required");
        if (st.user(username) != null) return userStatus(2, "A user with this ID number already exists");
        State.User n = new State.User();
        n.userId = String.valueOf(st.userSeq++); n.username = username;
        n.firstName = s(u, "firstName"); n.lastName = first(s(u, "lastName"), s(u, "familyName"));
        n.email = s(u, "email"); n.mobile = first(s(u, "mobileNumber"), s(u, "phoneNumber"));
        n.dob = s(u, "dateOfBirth"); n.nationality = first(s(u, "nationality"), "1"); n.gender = first(s(u, "gender"), "1");
        n.group = first(s(u, "userGroup", "id"), "1");
        st.users.put(username, n);
        System.out.println("[stub-server] user " + username + " registered (userId " + n.userId + ")");
        return userStatus(0, "Success");
    }

    private JsonObject userDetails(JsonObject q) {
        State.User u = st.user(s(q, "username"));
        if (u == null) return userStatus(1, "User not found");
        JsonObject o = userStatus(0, "Success"), j = new JsonObject(), g = new JsonObject();
        j.addProperty("userId", u.userId); j.addProperty("username", u.username); j.addProperty("email", u.email);
        j.addProperty("firstName", u.firstName); j.addProperty("lastName", u.lastName); j.addProperty("familyName", u.lastName);
        j.addProperty("mobileNumber", u.mobile);
        LocalDate dob = Data.parseDate(u.dob); // the app splits it on "-" (yyyy-MM-ddT...)
        j.addProperty("dateOfBirth", dob == null ? u.dob : dob + "T00:00:00"); j.addProperty("nationality", u.nationality);
        j.addProperty("gender", u.gender); g.addProperty("id", u.group); j.add("userGroup", g);
        o.add("user", j);
        return o;
    }

    private State.User headerUser(JsonObject q) { return st.userById(s(q, "header", "userId")); }

    private JsonObject userPassengers(JsonObject q) {
        State.User u = headerUser(q);
        if (u == null) return withStatus("1", "User not found");
        if (u.passengers.isEmpty()) return withStatus("1", "No passengers");
        JsonObject o = withStatus("0", "Success"); JsonArray a = new JsonArray();
        for (JsonObject p : u.passengers) a.add(p);
        o.add("passengers", a);
        return o;
    }

    private static JsonObject idOf(String v) { JsonObject o = new JsonObject(); o.addProperty("id", v); return o; }

    /** Adds a passenger; the same document number sent again (passengerId 0) takes it off the list; another passengerId updates. */
    private JsonObject manageUserPassenger(JsonObject q) {
        State.User u = headerUser(q);
        if (u == null) return withStatus("1", "User not found");
        JsonObject in = obj(q, "passengerInfo");
        String poi = s(in, "poi"), pid = s(q, "passengerId");
        if (poi.isEmpty()) return withStatus("1", "Document number is required");
        JsonObject same = null;
        for (JsonObject p : u.passengers) if (p.get("poi").getAsString().equals(poi) || (!pid.equals("0") && p.get("id").getAsString().equals(pid))) same = p;
        if (same != null && (pid.isEmpty() || pid.equals("0"))) { u.passengers.remove(same); return withStatus("0", "Passenger removed"); }
        JsonObject p = new JsonObject();
        p.addProperty("id", same != null ? same.get("id").getAsString() : String.valueOf(st.paxSeq++));
        String dob = s(in, "psngrDateOfBirth");
        LocalDate d = Data.parseDate(dob);
        p.addProperty("firstName", s(in, "firstName")); p.addProperty("lastName", s(in, "lastName"));
        p.addProperty("familyName", first(s(in, "familyName"), s(in, "lastName"))); p.addProperty("middleName", "");
        p.addProperty("email", s(in, "emailAddress")); p.addProperty("phone", s(in, "phoneNumber"));
        p.addProperty("poi", poi); p.addProperty("passportNumber", poi); p.addProperty("passportCountry", ""); p.addProperty("passportExpiry", "");
        p.addProperty("frequentFlyerIds", "");
        p.addProperty("dob", d == null ? dob : d.toString()); p.addProperty("psngrDateOfBirth", d == null ? dob : d + "T00:00:00");
        p.add("gender", idOf(s(in, "genderId"))); p.add("identitySrNo", idOf(first(s(in, "identitySrNoId"), "0")));
        p.add("identityType", idOf(s(in, "identityTypeId"))); p.add("nationality", idOf(s(in, "nationalityId")));
        p.add("passengerCategory", idOf(first(s(in, "passengerCategoryId"), "1"))); p.add("passengerGroup", idOf(first(s(in, "passengerGroupId"), "1")));
        p.add("passengerType", idOf(first(s(in, "passengerTypeId"), "1"))); p.add("title", idOf(s(in, "titleId")));
        if (same != null) u.passengers.set(u.passengers.indexOf(same), p); else u.passengers.add(p);
        return withStatus("0", "Success");
    }

    private JsonObject userBookings(JsonObject q) {
        State.User u = headerUser(q);
        if (u == null) return withStatus("1", "User not found");
        DateTimeFormatter f = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss");
        JsonObject o = withStatus("0", "Success"); JsonArray a = new JsonArray();
        for (State.Reservation r : st.reservations.values()) {
            if (!u.userId.equals(r.userId) || r.status.equals("3")) continue;
            JsonObject b = new JsonObject();
            b.addProperty("reservationNumber", r.no); b.addProperty("reservationStatusStr", r.status);
            b.addProperty("reservationType", String.valueOf(r.type)); b.addProperty("reservationDate", r.created.format(f));
            b.addProperty("startStationCode", r.out.fromSt()); b.addProperty("endStationCode", r.out.toSt());
            b.addProperty("travelDate", r.out.dep().format(f)); b.addProperty("arrivalDate", r.out.arr().format(f));
            a.add(b);
        }
        o.add("bookings", a);
        return o;
    }

    // ================================================================ ProfileManagement (OTP)

    private JsonObject generateOtp(JsonObject q) {
        String fn = s(q, "Body", "OTPFunction"), ref = s(q, "Body", "ReservationNumber").trim(), ident = s(q, "Body", "Identifier");
        String mobile = "", email = "", userId = "";
        if (fn.equals("AuthenticateUser")) {
            State.User u = st.user(ref);
            if (u == null) return otpReply(q, "E000404", "User not found", "", "", "");
            mobile = u.mobile; email = u.email; userId = u.userId;
        } else {
            State.Reservation r = null;
            try { r = st.reservations.get(Long.parseLong(ref)); } catch (NumberFormatException ignored) { }
            if (r == null || r.status.equals("3")) return otpReply(q, "E000404", "Reservation not found", "", "", "");
            mobile = r.mobile.isEmpty() && !r.tickets.isEmpty() ? s(r.tickets.get(0).pax, "phoneNumber") : r.mobile;
            email = r.email; userId = r.userId;
        }
        st.generateOtp(fn, ref, mobile, ident);
        return otpReply(q, "000000", "OTP sent", mobile, email, userId);
    }

    private JsonObject otpReply(JsonObject q, String code, String msg, String mobile, String email, String userId) {
        JsonObject o = new JsonObject(), b = new JsonObject();
        b.addProperty("UserMobileNo", mobile); b.addProperty("UserEmail", email); b.addProperty("UserId", userId);
        o.add("Body", b); o.add("EAIHeader", eai(q, code, msg));
        return o;
    }

    private JsonObject verifyOtp(JsonObject q) {
        boolean ok = st.verifyOtp(s(q, "Body", "OTPFunction"), s(q, "Body", "ReservationNumber").trim(), s(q, "Body", "OTP"));
        JsonObject o = new JsonObject();
        o.add("EAIHeader", ok ? eai(q, "000000", "Success") : eai(q, "E000401", "The verification code is not correct"));
        return o;
    }

    // ================================================================ Utility

    private JsonObject lookup(JsonObject q) {
        JsonObject all = data.lookupMapList(), m = new JsonObject();
        String cls = s(q, "lookupClass");
        for (String c : (cls.isEmpty() ? String.join(",", all.keySet()) : cls).split(","))
            if (all.has(c.trim())) m.add(c.trim(), all.get(c.trim()));
        JsonObject o = withStatus("0", "Success");
        o.add("lookupMapList", m);
        return o;
    }

    private JsonObject banners() {
        JsonObject o = new JsonObject(); JsonArray s = new JsonArray(); s.add(status("0", "Success"));
        o.add("statusMessage", s);
        JsonArray l = new JsonArray();
        String today = LocalDate.now(Data.ZONE).toString();
        for (JsonObject b : objs(data.root.getAsJsonArray("banners")))
            if (b.get("status").getAsString().equals("1") && b.get("startDuration").getAsString().compareTo(today) <= 0 && b.get("endDuration").getAsString().compareTo(today) >= 0) {
                JsonObject c = b.deepCopy(); // the images' addresses, as StubServer serves them
                for (String k : new String[]{"bannerEn", "bannerAr"}) c.addProperty(k, base + "banners/" + b.get(k).getAsString() + ".png");
                l.add(c);
            }
        o.add("bannersAndScrollersList", l);
        return o;
    }

    // ================================================================ Reservation: search, fares, coupons

    static int count(JsonArray seats, String category) {
        int n = 0;
        for (JsonObject s : objs(seats)) if (category == null || s(s, "passengerCategoryId").equals(category)) n += i(s, "count");
        return n;
    }
    static int seated(JsonArray seats) { return count(seats, null) - count(seats, "3"); }

    JsonObject tripJson(Data.Trip t, String cls, String direction, JsonArray seats) {
        JsonObject o = new JsonObject();
        double adult = cls.equals("First:CBN") ? data.cabinFare(t.fromSt(), t.toSt()) : data.fare(cls, 1, t.fromSt(), t.toSt());
        double price = 0;
        if (cls.equals("First:CBN")) price = adult;
        else for (JsonObject s : objs(seats)) price += i(s, "count") * data.fare(cls, i(s, "passengerCategoryId"), t.fromSt(), t.toSt());
        o.addProperty("coachClass", cls);
        o.addProperty("arrivalDateTime", t.arr().toInstant().toEpochMilli()); o.addProperty("arrivalDateTimeString", dt(t.arr()));
        o.addProperty("departureDateTime", t.dep().toInstant().toEpochMilli()); o.addProperty("departureDateTimeString", dt(t.dep()));
        o.addProperty("baseFare", adult); o.addProperty("price", price); o.addProperty("NumberPassengers", count(seats, null));
        o.addProperty("confirmedSeatsNumber", st.freeSeats(t, cls).size()); o.addProperty("waitingListSeatsNumber", 0);
        o.addProperty("departureSeatClass", cls); o.addProperty("arrivalSeatClass", cls);
        o.addProperty("startStationId", t.fromSt()); o.addProperty("endStationId", t.toSt());
        o.addProperty("noOfStops", t.to - t.from - 1); o.addProperty("trainCategoryId", t.svc.category);
        o.addProperty("trainNumber", t.svc.train); o.addProperty("tripNumber", t.tripNumber());
        o.addProperty("tripType", cls); o.addProperty("tripDirection", direction);
        o.addProperty("isPrivateCabin", cls.equals("First:CBN"));
        o.addProperty("isHavePrivateCabin", data.classesOf(t.svc.line).contains("First:CBN"));
        return o;
    }

    private JsonArray trips(String from, String to, String date, String direction, JsonArray seats) {
        JsonArray a = new JsonArray();
        from = norm(from, to); to = norm(to, from);
        ZonedDateTime now = ZonedDateTime.now(Data.ZONE);
        for (Data.Trip t : data.search(from, to, Data.parseDate(date)))
            if (t.dep().isAfter(now)) for (String c : data.classesOf(t.svc.line)) a.add(tripJson(t, c, direction, seats));
        return a;
    }

    private JsonObject search(JsonObject q) {
        JsonObject o = new JsonObject();
        o.add("outGoingTrips", trips(s(q, "departureStation"), s(q, "arrivalStation"), s(q, "departureDate"), "OUTGOING", arr(q, "departureSeats")));
        String rd = s(q, "returnDepartureStation"), ra = s(q, "returnArrivalStation");
        boolean ret = !s(q, "arrivalDate").isEmpty() && !s(q, "reservationTypeId").equals("1");
        o.add("returnTrips", ret ? trips(first(rd, s(q, "arrivalStation")), first(ra, s(q, "departureStation")), s(q, "arrivalDate"), "RETURN", arr(q, "arrivalSeats")) : new JsonArray());
        return o;
    }

    private JsonObject fare(JsonObject q) {
        JsonObject o = new JsonObject(); JsonArray a = new JsonArray();
        String from = s(q, "startStationCode"), to = s(q, "endStationCode");
        Data.Trip t = data.trip(i(q, "tripNumber"), norm(from, to), norm(to, from));
        if (t != null && t.svc.indexOf(norm(from, to)) >= 0 && t.svc.indexOf(norm(to, from)) > t.svc.indexOf(norm(from, to))) {
            String want = s(q, "coachClassCode");
            for (String c : data.classesOf(t.svc.line)) {
                // A class brings its cabin's rows (First:CBN with First): the app asks First for a private cabin.
                if (!want.isEmpty() && !c.startsWith(cls(t, want))) continue;
                double cabin = data.cabinFare(t.fromSt(), t.toSt());
                for (String type : data.root.getAsJsonObject("fares").getAsJsonObject("passengerTypes").keySet()) {
                    JsonObject r = new JsonObject();
                    double f = data.fare(c, Integer.parseInt(type), t.fromSt(), t.toSt());
                    r.addProperty("coachClassId", c); r.addProperty("startStationId", t.fromSt()); r.addProperty("endStationId", t.toSt());
                    r.addProperty("fare", f); r.addProperty("fareAmount", c.equals("First:CBN") ? cabin : f);
                    r.addProperty("passengerTypeId", Integer.parseInt(type)); r.addProperty("trainCategoryId", t.svc.category);
                    a.add(r);
                }
            }
        }
        o.add("restRouteFareModel", a);
        return o;
    }

    private JsonObject virtualPassengers(JsonObject q) {
        int n = Math.max(0, Math.min(4, i(q, "noOfPassengers") > 0 ? i(q, "noOfPassengers") : i(q, "reservationNo")));
        JsonObject o = withStatus("0", "Success"); JsonArray a = new JsonArray();
        for (int k = 1; k <= n; k++) {
            JsonObject p = new JsonObject();
            p.addProperty("firstName", "Cabin guest " + k); p.addProperty("middleName", ""); p.addProperty("lastName", "");
            p.addProperty("poi", "VP" + (st.paxSeq++)); p.addProperty("passengerPOIType", "6"); p.addProperty("gender", "1");
            p.addProperty("titleId", 1); p.addProperty("dob", ""); p.addProperty("passengerCategoryId", 1); p.addProperty("passengerTypeId", 1);
            p.addProperty("passengerId", st.paxSeq); p.addProperty("currentAssignedFlag", "N");
            a.add(p);
        }
        o.add("pcVirtualPsngrsModel", a);
        return o;
    }

    /** Adding a return trip ("2") or changing the return ("5"): a change of the booking's return leg. */
    static boolean returnLeg(String updateType) { return updateType.equals("2") || updateType.equals("5"); }

    /** Why a known coupon does not hold today for the class and passenger count, or null when it does. */
    static String refusal(JsonObject c, String cls, int passengers) {
        String today = LocalDate.now(Data.ZONE).toString();
        if (c.get("validTo").getAsString().compareTo(today) < 0) return "This coupon has expired";
        if (c.get("validFrom").getAsString().compareTo(today) > 0) return "This coupon is not valid yet";
        if (cls != null && !c.getAsJsonArray("classes").contains(new JsonPrimitive(cls))) return "This coupon is not valid for this class";
        if (passengers > c.get("maxPassengers").getAsInt()) return "This coupon is valid for at most " + c.get("maxPassengers").getAsInt() + " passengers";
        return null;
    }

    /** A coupon valid today for the class and passenger count, or null. */
    JsonObject coupon(String code, String cls, int passengers) {
        for (JsonObject c : objs(data.root.getAsJsonArray("coupons"))) {
            if (!c.get("code").getAsString().equalsIgnoreCase(code.trim())) continue;
            return refusal(c, cls, passengers) == null ? c : null;
        }
        return null;
    }

    private JsonObject coupons(JsonObject q) {
        String code = s(q, "couponCode");
        JsonObject known = null;
        for (JsonObject c : objs(data.root.getAsJsonArray("coupons"))) if (c.get("code").getAsString().equalsIgnoreCase(code.trim())) known = c;
        String cls = s(q, "coachClassCode");
        String why = known == null ? "Coupon not found" : refusal(known, cls.isEmpty() ? null : cls.equals("FRST") || cls.equals("RHB") ? "First" : cls, Math.max(1, i(q, "noOfPassengerCoupon")));
        JsonObject c = why == null ? known : null;
        JsonObject o = withStatus(why == null ? "000000" : known == null ? "E00404" : "E00400", why == null ? "Success" : why), m = new JsonObject();
        m.addProperty("couponIsValid", c != null ? "TRUE" : "FALSE");
        m.addProperty("couponDiscountType", c != null ? c.get("type").getAsString() : "");
        m.addProperty("couponDiscountValue", c != null ? c.get("value").getAsInt() : 0);
        o.add("couponsModel", m);
        return o;
    }

    // ================================================================ Trip: lock, seat map

    private JsonObject lock(JsonObject q) {
        JsonObject r = obj(q, "reservation");
        Data.Trip out = data.trip(i(r, "departureTripId") > 0 ? i(r, "departureTripId") : i(q, "tripId"), s(r, "departureStation"), s(r, "arrivalStation"));
        if (out == null) return withStatus("1", "Trip not found");
        Data.Trip ret = i(r, "arrivalTripId") > 0 ? data.trip(i(r, "arrivalTripId"), s(r, "returnDepartureStation"), s(r, "returnArrivalStation")) : null;
        int seats = seated(arr(q, "departureSeats"));
        String oc = cls(out, s(r, "departureSeatClass"));
        if (i(r, "reservationCategoryId") == 4 && seats > 4) return withStatus("1", "A private cabin takes at most 4 passengers");
        if (st.freeSeats(out, oc).size() < seats) return withStatus("2", "Not enough free seats on train " + out.svc.train);
        String rc = ret == null ? "" : cls(ret, s(r, "arrivalSeatClass"));
        if (ret != null && st.freeSeats(ret, rc).size() < seated(arr(q, "arrivalSeats"))) return withStatus("2", "Not enough free seats on train " + ret.svc.train);
        st.locks.remove(i(q, "oldLockId"));
        State.Lock l = new State.Lock(); l.id = st.lockSeq++; l.outTrip = out.tripNumber(); l.retTrip = ret == null ? 0 : ret.tripNumber();
        l.outCls = oc; l.retCls = rc; l.seats = seats; st.locks.put(l.id, l);
        JsonObject o = withStatus("0", "Success"), m = new JsonObject(); JsonArray pts = new JsonArray();
        o.addProperty("lockId", l.id);
        for (int k = 0; k < out.svc.stops.size(); k++) {
            Data.Stop sp = out.svc.stops.get(k); JsonObject p = new JsonObject();
            ZonedDateTime a = out.at(sp.arr), d = out.at(sp.dep);
            p.addProperty("sequence", k + 1); p.addProperty("stationId", sp.station);
            p.addProperty("arrivalDateTime", a.toInstant().toEpochMilli()); p.addProperty("arrivalDateTimeString", dt(a));
            p.addProperty("departureDateTime", d.toInstant().toEpochMilli()); p.addProperty("departureDateTimeString", dt(d));
            p.addProperty("realArrivalDateTime", a.toInstant().toEpochMilli()); p.addProperty("realDepartureDateTime", d.toInstant().toEpochMilli());
            p.addProperty("mergingState", ""); p.addProperty("mergingStateCode", "");
            pts.add(p);
        }
        m.add("points", pts); m.add("findAllTripDetails", new JsonArray()); m.addProperty("special", false);
        m.addProperty("tripDate", out.date.atStartOfDay(Data.ZONE).toInstant().toEpochMilli()); m.addProperty("tripDateString", out.date.toString());
        m.addProperty("tripNumber", out.tripNumber()); m.addProperty("tripStatusId", "1");
        o.add("restTripModel", m);
        return o;
    }

    private JsonObject seatDetails(JsonObject q) {
        String from = s(q, "startStation"), to = s(q, "endStation");
        Data.Trip t = data.trip(i(q, "tripId"), norm(from, to), norm(to, from));
        if (t == null) return withStatus("1", "Trip not found");
        JsonObject o = withStatus("0", "Success"), m = new JsonObject(); JsonArray coaches = new JsonArray(), free = new JsonArray();
        for (JsonObject c : data.coaches(t.svc.line)) {
            JsonObject cc = data.coachClass(c.get("coachClass").getAsString()), co = new JsonObject(), lay = new JsonObject(), k = new JsonObject(), ty = new JsonObject();
            k.addProperty("id", cc.get("lookupId").getAsString()); k.addProperty("Category", cc.get("lookupId").getAsString());
            k.addProperty("foreignName", cc.get("foreignName").getAsString()); k.addProperty("localeName", cc.get("localeName").getAsString());
            k.addProperty("letter", cc.get("letter").getAsString());
            String type = c.get("type").getAsString();
            ty.addProperty("id", type); ty.addProperty("foreignName", type); ty.addProperty("localeName", type);
            JsonArray inst = new JsonArray(); JsonObject in = new JsonObject(); in.addProperty("coachNumber", c.get("coachNumber").getAsString()); inst.add(in);
            lay.addProperty("capacity", data.seatsIn(c)); lay.add("coachClass", k); lay.add("coachType", ty); lay.add("instances", inst);
            lay.addProperty("maximumX", 5); lay.addProperty("maximumY", (data.seatsIn(c) + 3) / 4); lay.addProperty("trainCategoryId", t.svc.category);
            co.add("coach", lay); co.addProperty("coachIdentifier", c.get("coachNumber").getAsString()); co.addProperty("coachNumber", c.get("coachNumber").getAsString());
            co.addProperty("coachTypeCode", type); co.addProperty("sequence", c.get("sequence").getAsInt());
            coaches.add(co);
        }
        for (int[] f : st.freeSeats(t, null)) {
            JsonObject s = new JsonObject();
            s.addProperty("blockType", 0); s.addProperty("reserveByGender", 0); s.addProperty("coachSeq", f[0]);
            s.addProperty("seatNumber", String.valueOf(f[1])); s.addProperty("sequence", f[1]);
            s.addProperty("startStationId", t.fromSt()); s.addProperty("endStationId", t.toSt()); s.addProperty("tripNumber", t.tripNumber());
            free.add(s);
        }
        m.add("coachs", coaches); m.add("findAllTripDetails", free);
        m.addProperty("tripDate", t.date.atStartOfDay(Data.ZONE).toInstant().toEpochMilli()); m.addProperty("tripDateString", t.date.toString());
        m.addProperty("tripNumber", t.tripNumber());
        o.add("restTripModel", m);
        return o;
    }

    // ================================================================ Reservation: make, details

    private JsonObject reservationReply(String code, String msg) {
        JsonObject o = withStatus(code, msg);
        for (String k : new String[]{"actualAmount", "newAmount", "oldAmount", "refundedAmount", "penaltyAmount", "reservationNo"}) o.addProperty(k, 0);
        return o;
    }

    private JsonObject makeReservation(JsonObject q) {
        JsonObject r = obj(q, "reservation");
        Data.Trip out = data.trip(i(r, "departureTripId"), s(r, "departureStation"), s(r, "arrivalStation"));
        if (out == null) return reservationReply("1", "Trip not found");
        // Adding a return trip ("2") or changing the return ("5") is a change of the booking's return leg: the app sends it
        // with reservationTypeId 1 while the outbound is still updateable, and no passengers.
        boolean retLeg = returnLeg(s(q, "updateType"));
        Data.Trip ret = (i(r, "reservationTypeId") == 2 || retLeg) && i(r, "arrivalTripId") > 0
                ? data.trip(i(r, "arrivalTripId"), s(r, "returnDepartureStation"), s(r, "returnArrivalStation")) : null;
        List<State.Ticket> old = new ArrayList<>();
        for (JsonObject t : objs(arr(q, "oldTicketNumbers", "TicketNumberInfo"))) {
            State.Ticket tk = st.ticket(s(t, "TicketNumber"));
            if (tk == null || !tk.status.equals("1")) return reservationReply("3", "Ticket " + s(t, "TicketNumber") + " can't be changed");
            old.add(tk);
        }
        // On a return-leg change the booking's outbound tickets go over to the new booking as they are (seat and fare).
        List<State.Ticket> kept = new ArrayList<>();
        if (retLeg && !old.isEmpty()) for (State.Ticket t : st.reservations.get(old.get(0).res).leg(1)) if (t.status.equals("1")) kept.add(t);
        for (State.Ticket t : kept) if (!old.contains(t)) old.add(t);
        List<JsonObject> out_p = objs(arr(r, "departurePassengers")), ret_p = objs(arr(r, "returnPassengers"));
        if (out_p.isEmpty() && !old.isEmpty()) {
            Set<String> seen = new HashSet<>();
            for (State.Ticket t : old) if (seen.add(t.paxId)) { out_p.add(t.pax); if (ret != null) ret_p.add(t.pax); }
        }
        if (out_p.isEmpty()) return reservationReply("1", "No passengers");
        boolean cabin = i(r, "reservationCategoryId") == 4;
        State.Reservation res = new State.Reservation();
        res.no = st.resSeq++; res.userId = s(q, "header", "userId"); res.email = s(r, "contactEmail"); res.mobile = s(r, "contactMobile");
        res.category = i(r, "reservationCategoryId"); res.type = ret == null ? 1 : 2; res.out = out; res.ret = ret;
        res.outCls = cabin ? "First:CBN" : cls(out, s(r, "departureSeatClass"));
        res.retCls = ret == null ? "" : cabin ? "First:CBN" : cls(ret, s(r, "arrivalSeatClass"));
        res.updateType = s(q, "updateType");
        JsonObject cp = Boolean.parseBoolean(s(q, "BookingWithCouponCode")) ? coupon(s(q, "couponCode"), res.outCls, out_p.size()) : null;
        if (cp != null) res.coupon = cp.get("code").getAsString();
        Map<String, String> paxIds = new HashMap<>();
        for (State.Ticket t : old) paxIds.put(first(s(t.pax, "identity"), s(t.pax, "firstName") + s(t.pax, "lastName")), t.paxId); // a change keeps the passengers' ids
        for (int dir = 1; dir <= 2; dir++) {
            Data.Trip t = dir == 1 ? out : ret; if (t == null) continue;
            String c = dir == 1 ? res.outCls : res.retCls;
            List<JsonObject> ps = dir == 1 ? out_p : ret_p.isEmpty() ? out_p : ret_p;
            List<int[]> free = st.freeSeats(t, c);
            int need = 0; for (JsonObject p : ps) if (i(p, "passengerCategoryId") != 3) need++;
            if (free.size() < need && !(dir == 1 && !kept.isEmpty())) { releaseAll(res); return reservationReply("2", "Not enough free seats on train " + t.svc.train); }
            double cabinEach = cabin ? data.cabinFare(t.fromSt(), t.toSt()) / ps.size() : 0;
            for (JsonObject p : ps) {
                State.Ticket tk = new State.Ticket();
                tk.number = String.valueOf(st.ticketSeq++); tk.res = res.no; tk.dir = dir; tk.trip = t; tk.cls = c; tk.pax = p;
                String key = first(s(p, "identity"), s(p, "firstName") + s(p, "lastName"));
                tk.paxId = paxIds.computeIfAbsent(key, k -> String.valueOf(st.paxSeq++));
                int type = i(p, "passengerTypeId") > 0 ? i(p, "passengerTypeId") : Math.max(1, i(p, "passengerCategoryId"));
                tk.fare = cabin ? Math.round(cabinEach * 100) / 100.0 : data.fare(c, type, t.fromSt(), t.toSt());
                if (cp != null) tk.fare = Math.round(tk.fare * (100 - cp.get("value").getAsInt())) / 100.0;
                State.Ticket same = null;
                if (dir == 1) for (State.Ticket k : kept) if (k.paxId.equals(tk.paxId)) same = k;
                if (same != null) { tk.fare = same.fare; if (!same.seat.isEmpty()) st.hold(tk, same.coachSeq, same.seat); }
                else if (i(p, "passengerCategoryId") != 3) { int[] f = free.remove(0); st.hold(tk, f[0], String.valueOf(f[1])); }
                res.tickets.add(tk); res.total += tk.fare;
            }
        }
        double changed = 0; // the penalty is on the tickets changed, not on the outbound kept as it is
        for (State.Ticket t : old) { res.replaces.add(t.number); res.oldAmount += t.fare; if (!kept.contains(t)) changed += t.fare; }
        if (!old.isEmpty()) {
            res.oldAmount = r2(res.oldAmount);
            res.penalty = Math.round(changed * data.refundInt("modifyPenaltyPercent")) / 100.0;
            State.Reservation was = st.reservations.get(old.get(0).res);
            res.userId = first(res.userId, was.userId); res.email = first(res.email, was.email); res.mobile = first(res.mobile, was.mobile);
            res.paymentMethodId = was.paymentMethodId;
        }
        st.locks.remove(i(q, "lockId"));
        st.reservations.put(res.no, res);
        res.total = r2(res.total);
        double actual = r2(res.total - res.oldAmount + res.penalty);
        JsonObject o = withStatus("0", "Success");
        o.addProperty("reservationNo", res.no); o.addProperty("newAmount", res.total); o.addProperty("oldAmount", res.oldAmount);
        o.addProperty("penaltyAmount", res.penalty); o.addProperty("actualAmount", old.isEmpty() ? res.total : actual);
        o.addProperty("refundedAmount", !old.isEmpty() && actual < 0 ? -actual : 0);
        System.out.println("[stub-server] reservation " + res.no + " made: " + res.tickets.size() + " tickets, " + money(res.total) + " SAR, awaiting payment");
        return o;
    }

    private void releaseAll(State.Reservation r) { for (State.Ticket t : r.tickets) st.release(t); }

    State.Reservation reservation(JsonObject q, String... key) {
        try { return st.reservations.get(Long.parseLong(s(q, key).trim())); } catch (NumberFormatException e) { return null; }
    }

    JsonObject legJson(State.Reservation r, int dir) {
        Data.Trip t = dir == 1 ? r.out : r.ret;
        JsonObject o = tripJson(t, dir == 1 ? r.outCls : r.retCls, dir == 1 ? "OUTGOING" : "RETURN", new JsonArray());
        int n = 0; double f = 0;
        for (State.Ticket k : r.leg(dir)) if (!k.status.equals("0") && !k.status.equals("5")) { n++; f += k.fare; }
        o.addProperty("confirmedSeatsNumber", n); o.addProperty("NumberPassengers", n); o.addProperty("price", f);
        return o;
    }

    JsonObject paxJson(State.Ticket t) {
        JsonObject p = t.pax, o = new JsonObject();
        o.addProperty("id", t.paxId); o.addProperty("identity", s(p, "identity")); o.addProperty("emailAddress", s(p, "emailAddress"));
        o.addProperty("firstName", s(p, "firstName")); o.addProperty("lastName", first(s(p, "lastName"), s(p, "familyName")));
        o.addProperty("familyName", first(s(p, "familyName"), s(p, "lastName"))); o.addProperty("genderId", Math.max(1, i(p, "genderId")));
        o.addProperty("identitySrNoId", s(p, "identitySrNoId")); o.addProperty("identityTypeId", i(p, "identityTypeId"));
        o.addProperty("nationalityId", i(p, "nationalityId")); o.addProperty("passengerCategoryId", Math.max(1, i(p, "passengerCategoryId")));
        o.addProperty("passengerTypeId", i(p, "passengerTypeId") > 0 ? i(p, "passengerTypeId") : Math.max(1, i(p, "passengerCategoryId")));
        o.addProperty("passengerGroupId", 1); o.addProperty("phoneNumber", s(p, "phoneNumber"));
        LocalDate dob = Data.parseDate(s(p, "psngrDateOfBirth")); // the app reads it as its passenger form writes it, dd/MM/yyyy
        o.addProperty("psngrDateOfBirth", dob == null ? s(p, "psngrDateOfBirth") : dob.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
        o.addProperty("titleId", i(p, "titleId"));
        o.addProperty("mergingState", ""); o.addProperty("mergingStateCode", "");
        return o;
    }

    private JsonArray passengersJson(State.Reservation r, int dir) {
        JsonArray a = new JsonArray();
        for (State.Ticket t : r.leg(dir)) {
            if (t.status.equals("0") || t.status.equals("5")) continue;
            JsonObject o = new JsonObject();
            o.addProperty("ticketNo", t.number); o.addProperty("coachClass", t.cls); o.addProperty("coachSequence", t.coachSeq);
            o.addProperty("seatNumber", t.seat); o.addProperty("fare", t.fare); o.addProperty("boarded", "0");
            o.addProperty("confirmationStatus", "1"); o.addProperty("paymentStatus", t.status.equals("1") ? "1" : "0");
            o.addProperty("internetPaymentStatus", t.status.equals("1") ? "1" : "0"); o.addProperty("mergingState", "");
            o.addProperty("sadadBillNumber", ""); o.add("passenger", paxJson(t));
            a.add(o);
        }
        return a;
    }

    private JsonObject reservationDetails(JsonObject q) {
        State.Reservation r = reservation(q, "reservationNo");
        if (r == null) return withStatus("105001", "Reservation not found");
        JsonArray out = passengersJson(r, 1), ret = r.ret == null ? new JsonArray() : passengersJson(r, 2);
        if (out.size() == 0 && ret.size() == 0) return withStatus("105029", "All tickets of this reservation are cancelled or changed");
        JsonObject o = withStatus("0", "Success");
        double total = 0;
        for (State.Ticket t : r.tickets) if (!t.status.equals("0") && !t.status.equals("5")) total += t.fare;
        o.addProperty("reservationNumber", r.no); o.addProperty("reservationCategoryId", String.valueOf(r.category));
        o.addProperty("reservationTypeId", String.valueOf(r.type)); o.addProperty("contactEmail", r.email); o.addProperty("contactMobile", r.mobile);
        o.addProperty("totalAmount", money(total)); o.addProperty("sadadTimestamp", 0);
        o.add("outGoingTrip", legJson(r, 1)); o.add("outGoingPassengers", out);
        if (r.ret != null && ret.size() > 0) { o.add("returnTrip", legJson(r, 2)); o.add("returnTripPassengers", ret); }
        return o;
    }

    // ================================================================ payments

    private JsonObject paymentMethods(JsonObject q) {
        JsonObject o = new JsonObject(), b = new JsonObject(), m = new JsonObject();
        m.add("PaymentMethod", data.root.getAsJsonArray("paymentMethods")); b.add("PaymentMethods", m);
        o.add("Body", b); o.add("EAIHeader", eai(q, "000000", "Success"));
        return o;
    }

    private JsonObject initiatePayment(JsonObject q) {
        JsonObject b = obj(q, "Body");
        String ref = s(b, "ReservationNumber").trim();
        boolean car = st.vehicleBookings.containsKey(ref);
        State.Reservation r = car ? null : reservation(b, "ReservationNumber");
        JsonObject o = new JsonObject(), body = new JsonObject();
        if (!car && r == null) {
            o.add("EAIHeader", eai(q, "E000404", "Reservation not found")); o.add("Body", body);
            return o;
        }
        double amount;
        try { amount = Double.parseDouble(s(b, "PaymentAmount")); } catch (NumberFormatException e) { amount = st.amountOf(car ? "car" : "train", ref); }
        State.Payment p = st.payment(car ? "car-gateway" : "gateway", ref, amount);
        if (!s(b, "PaymentMethod").isEmpty()) p.method = s(b, "PaymentMethod");
        body.addProperty("RedirectionURL", base + "gateway/pay/" + p.id); body.addProperty("SROTransactionNumber", p.sro);
        o.add("Body", body); o.add("EAIHeader", eai(q, "I000000", "Success"));
        return o;
    }

    private JsonObject confirmPayment(JsonObject q) {
        JsonObject b = obj(q, "Body");
        State.Payment p = st.payments.get(s(b, "PartnerTransactionNumber"));
        if (p == null) for (State.Payment x : st.payments.values()) if (x.sro.equals(s(b, "SROTransactionNumber")) || (x.ref.equals(s(b, "ReservationNumber")) && x.approved)) p = x;
        JsonObject o = new JsonObject(), body = new JsonObject();
        boolean ok = p != null && p.approved;
        if (ok && p.kind.equals("gateway")) try { st.markPaid(st.reservations.get(Long.parseLong(p.ref)), s(b, "PaymentMethod")); } catch (NumberFormatException ignored) { }
        body.addProperty("PaymentStatus", ok ? 1 : 0); body.addProperty("SROTransactionNumber", p == null ? "" : p.sro);
        o.add("Body", body); o.add("EAIHeader", ok ? eai(q, "000000", "Paid") : eai(q, "E000402", "The payment has not been completed"));
        return o;
    }

    // ================================================================ Ticketing

    JsonObject detailJson(State.Ticket t) {
        JsonObject o = new JsonObject();
        o.addProperty("arrivalDateTime", t.trip.arr().toInstant().toEpochMilli()); o.addProperty("departureDateTime", t.trip.dep().toInstant().toEpochMilli());
        o.addProperty("boarded", false); o.addProperty("luggageLoaded", false); o.addProperty("coachClass", t.cls);
        if (!t.seat.isEmpty()) o.addProperty("coachSequence", t.coachSeq); // a passenger without a seat (an infant) has no coach and a null seat
        o.addProperty("confirmationStatus", "1"); o.addProperty("startStationId", t.trip.fromSt()); o.addProperty("endStationId", t.trip.toSt());
        o.addProperty("noOfStops", t.trip.to - t.trip.from - 1); o.addProperty("payingStatus", t.status.equals("2") ? 0 : 1);
        o.addProperty("refunded", t.refunded); o.addProperty("routeFare", t.fare); o.addProperty("seatNumber", t.seat.isEmpty() ? null : t.seat);
        o.addProperty("trainNumber", t.trip.svc.train); o.addProperty("tripNumber", t.trip.tripNumber()); o.addProperty("tripStatusId", "1");
        o.addProperty("tripDate", t.trip.date.atStartOfDay(Data.ZONE).toInstant().toEpochMilli()); o.addProperty("tripDateString", t.trip.date.toString());
        return o;
    }

    private JsonObject fetchTicket(JsonObject q) {
        State.Reservation r = reservation(q, "reservationNumber");
        JsonObject o = new JsonObject(); JsonArray a = new JsonArray();
        o.addProperty("reservationNum", s(q, "reservationNumber").trim());
        if (r != null) {
            o.addProperty("reservationTypeId", String.valueOf(r.type));
            for (State.Ticket t : r.leg(1)) {
                State.Ticket back = null;
                for (State.Ticket x : r.leg(2)) if (x.paxId.equals(t.paxId)) back = x;
                JsonObject k = new JsonObject();
                ZonedDateTime paid = r.paidAt == null ? r.created : r.paidAt;
                k.addProperty("ticketNumber", t.number); k.addProperty("ticketStatusId", t.status);
                k.addProperty("ticketFare", t.fare + (back == null ? 0 : back.fare)); k.addProperty("paymentMethodId", r.paymentMethodId);
                k.addProperty("issuedByUserId", r.userId);
                for (String f : new String[]{"creation", "ticket", "payment"}) {
                    ZonedDateTime when = f.equals("payment") ? paid : r.created;
                    k.addProperty(f + "Date", when.toInstant().toEpochMilli()); k.addProperty(f + "DateString", dt(when));
                }
                k.add("passenger", paxJson(t)); k.add("outGoingDetail", detailJson(t));
                if (back != null) k.add("returnDetail", detailJson(back));
                a.add(k);
            }
        }
        o.add("tickets", a);
        return o;
    }

    private JsonObject outTicket(State.Reservation r, State.Ticket t, boolean compensation) {
        JsonObject o = new JsonObject(), pm = new JsonObject(); JsonArray ids = new JsonArray();
        boolean future = t.trip.dep().isAfter(ZonedDateTime.now(Data.ZONE));
        boolean active = t.status.equals("1");
        ids.add(r.paymentMethodId); pm.add("paymentMethodId", ids);
        o.addProperty("ticketNumber", t.number); o.addProperty("bankFees", 0); o.addProperty("freeTicketAllowed", false);
        o.add("paymentMethods", pm); o.addProperty("penaltyPercentage", data.penaltyPercent(t.trip.dep()));
        o.addProperty("refundable", active && future);
        o.addProperty("updateable", compensation ? active && !t.compensated : active && future);
        return o;
    }

    private JsonObject validateManageTicket(JsonObject q) {
        State.Reservation r = reservation(q, "reservationNumber");
        if (r == null) return withStatus("105001", "Reservation not found");
        if (r.status.equals("3")) return withStatus("105030", "The reservation has not been paid");
        boolean comp = s(q, "op").equals("C");
        JsonObject o = withStatus("0", "Success"); JsonArray out = new JsonArray(), ret = new JsonArray();
        for (State.Ticket t : r.tickets) if (!t.status.equals("5")) (t.dir == 1 ? out : ret).add(outTicket(r, t, comp));
        o.addProperty("reservationNo", r.no); o.add("outTickets", out); o.add("returnTickets", ret);
        return o;
    }

    private JsonObject passengerSeats(JsonObject q) {
        State.Reservation r = reservation(q, "reservationNumber");
        if (r == null) return withStatus("105001", "Reservation not found");
        // A change of the return leg sends the return's seats with direction 1.
        int dir = i(q, "direction") == 2 || returnLeg(r.updateType) ? 2 : 1;
        List<State.Ticket> chosen = new ArrayList<>(); List<JsonObject> wants = objs(arr(q, "tickets"));
        Set<String> asked = new HashSet<>();
        for (JsonObject w : wants) {
            State.Ticket tk = null;
            for (State.Ticket t : r.leg(dir))
                if (!t.status.equals("0") && !t.status.equals("5") && (t.paxId.equals(s(w, "passengerId")) || s(t.pax, "identity").equals(s(w, "passengerId")))) tk = t;
            if (tk == null) return withStatus("1", "Passenger " + s(w, "passengerId") + " is not on this reservation");
            if (!asked.add(i(w, "coachSequence") + "/" + s(w, "seatNumber"))) return withStatus("1", "Seat " + s(w, "seatNumber") + " is chosen twice");
            Data.Trip t = tk.trip;
            State.Hold h = st.takenBy(t, i(w, "coachSequence"), s(w, "seatNumber").trim());
            if (h != null && h.ticket.res != r.no) return withStatus("1", "Seat " + s(w, "seatNumber") + " in coach " + i(w, "coachSequence") + " is already taken");
            chosen.add(tk);
        }
        for (State.Ticket tk : chosen) st.release(tk);
        for (int k = 0; k < chosen.size(); k++) {
            String why = st.changeSeat(chosen.get(k), i(wants.get(k), "coachSequence"), s(wants.get(k), "seatNumber"));
            if (why != null) return withStatus("1", why);
        }
        return withStatus("0", "Success");
    }

    private JsonObject updateTicket(JsonObject q) {
        State.Reservation r = reservation(q, "reservationNumber");
        if (r == null) return withStatus("105001", "Reservation not found");
        double due = r2(r.total - r.oldAmount + r.penalty);
        if (due > 0.005 && !st.paid("train", String.valueOf(r.no)) && !st.paid("gateway", String.valueOf(r.no)))
            return withStatus("1", "An amount of " + money(due) + " SAR is due; pay it first");
        JsonObject iban = obj(q, "refundIBANAccount");
        if (due < 0 && !s(q, "paymentMethodId").equals("2") && s(iban, "IBANAccountNumber").isEmpty())
            return withStatus("1", "An IBAN is needed to refund this payment method");
        st.markPaid(r, null);
        if (due < 0 && r.refund == null) {
            r.refunded += -due;
            r.refund = new State.Refund(); r.refund.amount = -due; r.refund.method = s(q, "paymentMethodId");
            r.refund.holder = s(iban, "IBANAccountHolderName"); r.refund.iban = s(iban, "IBANAccountNumber"); r.refund.bank = s(iban, "bankName");
            System.out.println("[stub-server] reservation " + r.no + " changed: " + money(-due) + " SAR back" + (r.refund.iban.isEmpty() ? " to the card" : " to " + r.refund.iban));
        }
        JsonObject o = withStatus("0", "Success");
        o.addProperty("refundAmount", due < 0 ? -due : 0);
        return o;
    }

    private JsonObject refundTicket(JsonObject q) {
        String fn = s(q, "functionId");
        boolean compensation = s(q, "mode").equals("3");
        List<State.Ticket> tickets = new ArrayList<>();
        for (String leg : new String[]{"outGoingPassengers", "returnTripPassengers"})
            for (JsonObject p : objs(arr(q, leg))) {
                State.Ticket t = st.ticket(s(p, "ticketNo"));
                if (t == null) return withStatus("1", "Ticket " + s(p, "ticketNo") + " not found");
                if (t.status.equals("0")) return withStatus("1", "Ticket " + t.number + " is already cancelled");
                if (!t.status.equals("1")) return withStatus("1", "Ticket " + t.number + " is not active");
                if (compensation && t.compensated) return withStatus("1", "Ticket " + t.number + " has already been compensated");
                if (!compensation && !t.trip.dep().isAfter(ZonedDateTime.now(Data.ZONE))) return withStatus("1", "Ticket " + t.number + " has departed");
                if (!tickets.contains(t)) tickets.add(t);
            }
        if (tickets.isEmpty()) return withStatus("1", "No tickets given");
        if (!s(q, "paymentMethodId").equals("2") && fn.equals("06006") && s(q, "refundIBANAccount", "IBANAccountNumber").isEmpty())
            return withStatus("1", "An IBAN is needed for this payment method");
        double amount = 0; int pct;
        if (compensation) {
            pct = data.refundInt("compensationPercent");
            for (State.Ticket t : tickets) amount += Math.round(t.fare * pct) / 100.0;
        } else {
            pct = 0;
            for (State.Ticket t : tickets) { int p = data.penaltyPercent(t.trip.dep()); pct = Math.max(pct, p); amount += Math.round(t.fare * (100 - p)) / 100.0; }
        }
        JsonObject o = withStatus("0", "Success");
        if (fn.equals("06006")) {
            if (compensation) for (State.Ticket t : tickets) { t.compensated = true; t.compensation = Math.round(t.fare * pct) / 100.0; }
            else amount = st.cancel(tickets);
            o.addProperty("SROTransactionNumber", "SRO" + (500000 + st.paymentSeq++));
            o.addProperty("refundedTransactionNumber", "RF" + (700000 + st.paymentSeq));
            System.out.println("[stub-server] " + (compensation ? "compensated " : "cancelled ") + tickets.size() + " tickets, " + money(amount) + " SAR back");
        }
        o.addProperty("refundAmount", money(amount)); o.addProperty("refundPercentage", String.valueOf(compensation ? pct : 100 - pct)); // the share refunded
        o.addProperty("penaltyRule", compensation ? "COMPENSATION_" + pct : "PENALTY_" + pct);
        return o;
    }

    // ================================================================ VehicleTransportServices

    JsonObject vhlTrip(Data.Trip t, int booked, String type) {
        JsonObject o = new JsonObject();
        o.addProperty("tripNumber", String.valueOf(t.tripNumber())); o.addProperty("trainNumber", String.valueOf(t.svc.train));
        o.addProperty("startStationId", t.fromSt()); o.addProperty("endStationId", t.toSt());
        o.addProperty("totalVhlSlots", String.valueOf(t.svc.vehicleSlots)); o.addProperty("availableVhlSlots", String.valueOf(t.svc.vehicleSlots - booked));
        o.addProperty("blockedVhlSlots", String.valueOf(booked)); o.addProperty("tripDateString", t.date.toString());
        o.addProperty("vhlFareAmount", String.valueOf(data.vehicleFare())); o.addProperty("vhlType", type);
        o.addProperty("vhlFareBasisRule", data.root.getAsJsonObject("vehicles").get("fareBasisRule").getAsString());
        o.addProperty("vhlDepartureDateTime", dt(t.dep())); o.addProperty("vhlArrivalDateTime", dt(t.arr()));
        o.addProperty("vhlDepartureDateTimeMS", String.valueOf(t.dep().toInstant().toEpochMilli()));
        o.addProperty("vhlArrivalDateTimeMS", String.valueOf(t.arr().toInstant().toEpochMilli()));
        return o;
    }

    int slotsBooked(Data.Trip t) {
        int n = 0;
        for (State.VehicleBooking v : st.vehicleBookings.values())
            if (!v.status.equals("0") && ((v.out != null && v.out.tripNumber() == t.tripNumber()) || (v.ret != null && v.ret.tripNumber() == t.tripNumber()))) n += v.slots;
        return n;
    }

    private JsonArray vhlTrips(String from, String to, String date, int slots, String type) {
        JsonArray a = new JsonArray();
        from = norm(from, to); to = norm(to, from);
        for (Data.Trip t : data.search(from, to, Data.parseDate(date)))
            if (t.svc.vehicleSlots > 0 && t.dep().isAfter(ZonedDateTime.now(Data.ZONE)) && t.svc.vehicleSlots - slotsBooked(t) >= slots) a.add(vhlTrip(t, slotsBooked(t), type));
        return a;
    }

    private JsonObject vehicleSlots(JsonObject q) {
        String type = first(s(q, "vhlType"), "SPORTS");
        JsonObject o = withStatus("0", "Success");
        o.add("outGoingVhlTrips", vhlTrips(s(q, "departureStation"), s(q, "arrivalStation"), s(q, "departureDate"), Math.max(1, i(q, "departureVhlSlots")), type));
        o.add("returnVhlTrips", s(q, "reservationTypeId").equals("2") && !s(q, "arrivalDate").isEmpty()
                ? vhlTrips(s(q, "arrivalStation"), s(q, "departureStation"), s(q, "arrivalDate"), Math.max(1, i(q, "returnVhlSlots")), type) : new JsonArray());
        return o;
    }

    private JsonObject addVehicleActors(JsonObject q) {
        JsonObject o = withStatus("000000", "Success");
        String[][] parts = {{"vehicleSender", "vhlSenderID", "senderFirstname"}, {"vehicleCollector", "vhlCollectorID", "collectorFirstname"},
                {"vehicleOwner", "vhlOwnerID", "ownerFirstname"}, {"vehicle", "vhlVehicleID", "vhlPlateNo"}};
        for (String[] p : parts) if (s(obj(q, p[0]), p[2]).isEmpty()) return withStatus("1", p[0] + " is missing " + p[2]);
        for (String[] p : parts) {
            String id = "A" + (10000 + st.actorSeq++);
            st.actors.put(id, obj(q, p[0]));
            o.addProperty(p[1], id);
        }
        return o;
    }

    private JsonObject makeVehicleBooking(JsonObject q) {
        JsonObject b = obj(q, "vehicleBooking");
        JsonObject reply = withStatus("000000", "Success");
        String[] ids = {s(b, "vhlSenderID"), s(b, "vhlCollectorID"), s(b, "vhlOwnerID"), s(b, "vhlVehicleID")};
        for (String id : ids) if (!st.actors.containsKey(id)) return withStatus("1", "Unknown vehicle actor " + id);
        String from = s(b, "departureStation"), to = s(b, "arrivalStation");
        Data.Trip out = data.trip(i(b, "departureTripNumber"), norm(from, to), norm(to, from));
        if (out == null || out.svc.vehicleSlots == 0) return withStatus("1", "This train carries no vehicles");
        Data.Trip ret = i(b, "returnTripNumber") > 0 ? data.trip(i(b, "returnTripNumber"), norm(to, from), norm(from, to)) : null;
        int slots = Math.max(1, i(b, "vhlNoOfSlots"));
        if (out.svc.vehicleSlots - slotsBooked(out) < slots || (ret != null && ret.svc.vehicleSlots - slotsBooked(ret) < slots))
            return withStatus("2", "No vehicle slots left on this train");
        State.VehicleBooking v = new State.VehicleBooking();
        v.no = String.valueOf(st.vhlSeq++); v.sender = st.actors.get(ids[0]); v.collector = st.actors.get(ids[1]); v.owner = st.actors.get(ids[2]);
        v.vehicle = st.actors.get(ids[3]); v.out = out; v.ret = ret; v.slots = slots; v.tis = s(b, "vhlTisBookingNumber");
        v.category = i(b, "vhlbookingCategory"); v.typeId = i(b, "vhlbookingTypeId"); v.mobile = s(b, "contactMobile"); v.email = s(b, "contactEmail");
        double each = data.vehicleFare() * slots;
        v.fare = ret == null ? each : 2 * each;
        v.ticketOut = "V" + v.no + "1"; v.ticketRet = ret == null ? "" : "V" + v.no + "2";
        st.vehicleBookings.put(v.no, v);
        reply.addProperty("vhlBookingNumber", v.no);
        System.out.println("[stub-server] vehicle booking " + v.no + " made: " + money(v.fare) + " SAR, awaiting payment");
        return reply;
    }

    private JsonObject vehicleBookingDetails(JsonObject q) {
        State.VehicleBooking v = st.vehicleBookings.get(s(q, "vhlBookingNumber").trim());
        if (v == null) { JsonObject o = withStatus("1", "Vehicle booking not found"); o.add("vehicleBooking", new JsonArray()); return o; }
        JsonObject o = withStatus("0", "Success"); JsonArray a = new JsonArray();
        for (Data.Trip t : new Data.Trip[]{v.out, v.ret}) {
            if (t == null) continue;
            JsonObject k = new JsonObject();
            k.addProperty("vhlbookingNumber", v.no); k.addProperty("vhlbookingStatus", v.status);
            k.addProperty("vhlTicketNumber", v.status.equals("1") ? (t == v.out ? v.ticketOut : v.ticketRet) : "");
            k.addProperty("trainNumber", t.svc.train); k.addProperty("departureTripNumber", String.valueOf(t.tripNumber()));
            k.addProperty("departureStation", t.fromSt()); k.addProperty("arrivalStation", t.toSt());
            k.addProperty("vhlDepartureDateTime", dt(t.dep())); k.addProperty("vhlArrivalDateTime", dt(t.arr()));
            k.addProperty("vhlDepartureDateTimeMS", String.valueOf(t.dep().toInstant().toEpochMilli()));
            k.addProperty("vhlArrivalDateTimeMS", String.valueOf(t.arr().toInstant().toEpochMilli()));
            k.addProperty("vhlSlotNumber", String.valueOf(v.slots)); k.addProperty("vhlBookingFare", String.valueOf(v.fare));
            k.addProperty("vhlRefundAmount", String.valueOf(v.refund)); k.addProperty("vhlbookingTypeDesc", t == v.out ? "OUTGOING" : "RETURN");
            k.add("vehicleSender", v.sender); k.add("vehicle", v.vehicle);
            a.add(k);
        }
        o.add("vehicleBooking", a);
        return o;
    }
}
