// Stand-in for the train operator's back end: the state it keeps while it runs (users, sessions, OTPs,
// seat holds and locks, reservations, tickets, payments, refunds and compensation, vehicle bookings).
package com.jalrodex.stubserver;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.ZonedDateTime;
import java.util.*;

public final class State {
    final Data data;
    final SecureRandom random = new SecureRandom();
    int otpLength = 4;
    /** The oldest app version the back end still serves; an older one gets latestAppVersion=false at login. */
    String minAppVersion = "4.0.18";
    long userSeq = 1000, paxSeq = 5000, resSeq = 100000000000L, ticketSeq = 900000000L, vhlSeq = 7000000000L;
    int lockSeq = 1, paymentSeq = 1, actorSeq = 1;

    final Map<String, User> users = new LinkedHashMap<>();
    final Set<String> sessions = new HashSet<>();
    final Map<String, Otp> otps = new HashMap<>();
    final Map<String, String> otpByIdentifier = new HashMap<>();
    final Map<Integer, Lock> locks = new HashMap<>();
    final List<Hold> holds = new ArrayList<>();
    final Map<Long, Reservation> reservations = new LinkedHashMap<>();
    final Map<String, Payment> payments = new LinkedHashMap<>();
    final Map<String, JsonObject> actors = new HashMap<>();
    final Map<String, VehicleBooking> vehicleBookings = new LinkedHashMap<>();

    State(Data data) { this.data = data; }

    static final class User {
        String userId, username, firstName = "", lastName = "", email = "", mobile = "", dob = "", nationality = "1", gender = "1", group = "1";
        final List<JsonObject> passengers = new ArrayList<>();
    }
    static final class Otp { String code, function, ref, mobile; int wrong; boolean used; }
    static final class Lock { int id, outTrip, retTrip, seats; String outCls, retCls; }
    /** A seat taken on a trip between two stop indices of its service. */
    static final class Hold { int trip, coachSeq, from, to; String seat; Ticket ticket; }
    static final class Ticket {
        String number, paxId, cls, seat = "", status = "2"; long res; int dir, coachSeq; JsonObject pax; Data.Trip trip;
        double fare, refundAmount, compensation; boolean refunded, compensated;
    }
    static final class Reservation {
        long no; String userId = "", email = "", mobile = "", status = "3", paymentMethodId = "2", updateType = "", coupon = "";
        int category, type; Data.Trip out, ret; String outCls, retCls; final List<Ticket> tickets = new ArrayList<>();
        double total, oldAmount, penalty, refunded; ZonedDateTime created = ZonedDateTime.now(Data.ZONE);
        final List<String> replaces = new ArrayList<>();
        ZonedDateTime paidAt; Refund refund;
        List<Ticket> leg(int dir) { List<Ticket> l = new ArrayList<>(); for (Ticket t : tickets) if (t.dir == dir) l.add(t); return l; }
    }
    /** What a change that costs less (UpdateTicket) pays back: to the card (method "2") or by transfer to an IBAN. */
    public static final class Refund { public String method = "", holder = "", iban = "", bank = ""; public double amount; }
    public static final class Payment { public String id, kind, ref, sro, method = "2"; public double amount; public boolean approved; }
    static final class VehicleBooking {
        String no, status = "3", tis = "", mobile = "", email = "", ticketOut, ticketRet; int slots, category, typeId;
        JsonObject sender, collector, owner, vehicle; Data.Trip out, ret; double fare, refund;
    }

    // ---------------------------------------------------------------- users, OTPs

    User user(String username) { return username == null ? null : users.get(username.trim()); }
    User userById(String id) { for (User u : users.values()) if (u.userId.equals(id)) return u; return null; }

    /** Compares dotted versions number by number ("4.0.9" is older than "4.0.18"). */
    boolean isCurrentApp(String version) {
        String[] a = version.trim().split("\\."), b = minAppVersion.trim().split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            long x = i < a.length ? num(a[i]) : 0, y = i < b.length ? num(b[i]) : 0;
            if (x != y) return x > y;
        }
        return true;
    }
    private static long num(String p) { try { return Long.parseLong(p.replaceAll("\\D", "")); } catch (NumberFormatException e) { return 0; } }

    String newSession() { String s = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong()); sessions.add(s); return s; }

    /** Makes, keeps and logs a new code for (function, reference); returns it. */
    Otp generateOtp(String function, String ref, String mobile, String identifier) {
        Otp o = new Otp();
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < otpLength; i++) b.append(random.nextInt(10));
        o.code = b.toString(); o.function = function; o.ref = ref; o.mobile = mobile;
        otps.put(function + "|" + ref, o);
        for (String k : new String[]{ref, mobile, identifier}) if (k != null && !k.isEmpty()) otpByIdentifier.put(k, o.code);
        System.out.println("[stub-server] OTP " + o.code + " for " + function + " " + ref + " (mobile " + mobile + ")");
        return o;
    }

    /** True once for the right code; three wrong tries spoil the code. */
    boolean verifyOtp(String function, String ref, String code) {
        Otp o = otps.get(function + "|" + ref);
        if (o == null || o.used || o.wrong >= 3) return false;
        if (!o.code.equals(code == null ? "" : code.trim())) { o.wrong++; return false; }
        o.used = true;
        return true;
    }

    public String otpFor(String identifier) { return identifier == null ? null : otpByIdentifier.get(identifier.trim()); }

    // ---------------------------------------------------------------- seats

    static boolean overlaps(Hold h, int from, int to) { return h.from < to && from < h.to; }

    /** Free seats of a class on a trip segment, as (coach sequence, seat number) pairs in coach/seat order. */
    List<int[]> freeSeats(Data.Trip t, String cls) {
        List<int[]> l = new ArrayList<>();
        for (JsonObject c : data.coaches(t.svc.line)) {
            if (cls != null && !c.get("coachClass").getAsString().equals(cls)) continue;
            int seq = c.get("sequence").getAsInt();
            for (int s = 1; s <= data.seatsIn(c); s++) if (takenBy(t, seq, String.valueOf(s)) == null) l.add(new int[]{seq, s});
        }
        return l;
    }

    Hold takenBy(Data.Trip t, int coachSeq, String seat) {
        for (Hold h : holds)
            if (h.trip == t.tripNumber() && h.coachSeq == coachSeq && h.seat.equals(seat) && overlaps(h, t.from, t.to)) return h;
        return null;
    }

    void hold(Ticket tk, int coachSeq, String seat) {
        release(tk);
        Hold h = new Hold(); h.trip = tk.trip.tripNumber(); h.from = tk.trip.from; h.to = tk.trip.to;
        h.coachSeq = coachSeq; h.seat = seat; h.ticket = tk; holds.add(h);
        tk.coachSeq = coachSeq; tk.seat = seat;
    }

    void release(Ticket tk) { holds.removeIf(h -> h.ticket == tk); }

    /** Puts a passenger on a chosen seat; null when done, else the reason it can't be. */
    String changeSeat(Ticket tk, int coachSeq, String seat) {
        if (!tk.status.equals("1") && !tk.status.equals("2")) return "Ticket " + tk.number + " is not active";
        JsonObject coach = null;
        for (JsonObject c : data.coaches(tk.trip.svc.line)) if (c.get("sequence").getAsInt() == coachSeq) coach = c;
        int n;
        try { n = Integer.parseInt(seat.trim()); } catch (Exception e) { n = 0; }
        if (coach == null || n < 1 || n > data.seatsIn(coach) || !coach.get("coachClass").getAsString().equals(tk.cls))
            return "Seat " + seat + " in coach " + coachSeq + " is not in class " + tk.cls;
        Hold h = takenBy(tk.trip, coachSeq, String.valueOf(n));
        if (h != null && h.ticket != tk) return "Seat " + n + " in coach " + coachSeq + " is already taken";
        hold(tk, coachSeq, String.valueOf(n));
        return null;
    }

    // ---------------------------------------------------------------- reservations, payments

    Ticket ticket(String number) {
        for (Reservation r : reservations.values()) for (Ticket t : r.tickets) if (t.number.equals(number)) return t;
        return null;
    }

    Payment payment(String kind, String ref, double amount) {
        for (Payment p : payments.values()) if (p.kind.equals(kind) && p.ref.equals(ref) && !p.approved) return p;
        Payment p = new Payment(); p.id = "PAY" + (100000 + paymentSeq++); p.kind = kind; p.ref = ref; p.amount = amount;
        p.sro = "SRO" + (500000 + paymentSeq); payments.put(p.id, p);
        return p;
    }

    double amountOf(String kind, String ref) {
        try {
            if (kind.startsWith("car")) {
                VehicleBooking v = vehicleBookings.get(ref);
                if (v == null) return 0;
                Reservation t = v.tis.matches("\\d{12}") ? reservations.get(Long.parseLong(v.tis)) : null;
                return v.fare + (t != null && t.status.equals("3") ? amountOf("train", v.tis) : 0);
            }
            Reservation r = reservations.get(Long.parseLong(ref));
            return r == null ? 0 : (r.oldAmount > 0 ? Math.max(0, r.total - r.oldAmount + r.penalty) : r.total);
        } catch (NumberFormatException e) { return 0; }
    }

    /** Approves a payment by its id, its SRO number, a reservation number or a vehicle booking number. */
    public Payment approve(String id) {
        Payment p = payments.get(id);
        if (p == null) for (Payment q : payments.values()) if (id.equals(q.sro) || (id.equals(q.ref) && !q.approved)) p = q;
        if (p == null && vehicleBookings.containsKey(id)) p = payment("car", id, amountOf("car", id));
        if (p == null) {
            try { if (reservations.containsKey(Long.parseLong(id))) p = payment("train", id, amountOf("train", id)); } catch (NumberFormatException ignored) { }
        }
        if (p == null) return null;
        p.approved = true;
        if (p.kind.startsWith("car")) {
            VehicleBooking v = vehicleBookings.get(p.ref);
            if (v != null) { v.status = "1"; linkedReservationPaid(v.tis); }
        } else {
            try { markPaid(reservations.get(Long.parseLong(p.ref)), p.method); } catch (NumberFormatException ignored) { }
        }
        System.out.println("[stub-server] payment " + p.id + " (" + p.kind + " " + p.ref + ", " + p.amount + " SAR) approved");
        return p;
    }

    private void linkedReservationPaid(String tis) {
        try { if (tis != null && !tis.isEmpty() && !tis.equals("0")) markPaid(reservations.get(Long.parseLong(tis)), "2"); } catch (NumberFormatException ignored) { }
    }

    /** Issues the tickets of a paid reservation; a modification retires the tickets it replaces. */
    void markPaid(Reservation r, String method) {
        if (r == null || r.status.equals("1")) return;
        r.status = "1"; r.paidAt = ZonedDateTime.now(Data.ZONE);
        if (method != null && !method.isEmpty()) r.paymentMethodId = method;
        for (Ticket t : r.tickets) if (t.status.equals("2")) t.status = "1";
        for (String old : r.replaces) {
            Ticket t = ticket(old);
            if (t != null && t.status.equals("1")) { t.status = "5"; release(t); }
        }
        for (VehicleBooking v : vehicleBookings.values()) if (String.valueOf(r.no).equals(v.tis)) v.status = "1";
    }

    boolean paid(String kind, String ref) {
        for (Payment p : payments.values()) if (p.kind.equals(kind) && p.ref.equals(ref) && p.approved) return true;
        return false;
    }

    /** Cancels tickets (refund less the penalty); returns the refunded amount. */
    double cancel(List<Ticket> tickets) {
        double sum = 0;
        for (Ticket t : tickets) {
            int pen = data.penaltyPercent(t.trip.dep());
            t.status = "0"; t.refunded = true; t.refundAmount = Math.round(t.fare * (100 - pen)) / 100.0;
            sum += t.refundAmount; release(t);
            Reservation r = reservations.get(t.res);
            r.refunded += t.refundAmount;
            boolean any = false;
            for (Ticket x : r.tickets) if (!x.status.equals("0")) any = true;
            if (!any) r.status = "0";
        }
        return sum;
    }
}
