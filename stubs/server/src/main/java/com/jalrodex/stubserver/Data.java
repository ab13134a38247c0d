// Stand-in for the train operator's back end: the fixed data (data.json) and the rules computed from it
// (timetable per date, trip numbers, fares, coach layouts, vehicle slots, refund rules).
package com.jalrodex.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;

/**
 * Loads a JSON resource once in the constructor, indexes stations by lookupId, and turns each
 * service into stops timed in minutes from midnight of the service day; a time earlier than the
 * previous one is pushed forward by whole days, so an overnight stop can pass 1440. search keeps
 * services that run on the date's ISO weekday (1 is Monday) and call at the origin before the
 * destination, sorted by departure. A trip number is days since BASE_DAY times 100 plus the
 * service index, so 150 decodes in trip() to 2 January 2020 and service 50. Fares, coaches,
 * vehicle price, refund penalties (measured against the current clock) and lookup lists are read
 * from the parsed JSON on each call.
 */
public final class Data {
    public static final ZoneId ZONE = ZoneId.of("Asia/Riyadh");
    static final LocalDate BASE_DAY = LocalDate.of(2020, 1, 1);
    static final DateTimeFormatter DT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    static final DateTimeFormatter D = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    public final JsonObject root;
    final Map<String, JsonObject> stations = new LinkedHashMap<>();
    final List<Service> services = new ArrayList<>();

    /** One stop of a service: minutes after midnight of the service day (may pass 24h). */
    static final class Stop { String station; int arr, dep; }

    static final class Service {
        int index, train, vehicleSlots; String line, category; Set<Integer> days = new HashSet<>();
        List<Stop> stops = new ArrayList<>();
        int indexOf(String st) { for (int i = 0; i < stops.size(); i++) if (stops.get(i).station.equals(st)) return i; return -1; }
    }

    /** A dated run of a service between two of its stops. */
    public static final class Trip {
        public final Service svc; public final LocalDate date; public final int from, to;
        Trip(Service svc, LocalDate date, int from, int to) { this.svc = svc; this.date = date; this.from = from; this.to = to; }
        public int tripNumber() { return (int) (date.toEpochDay() - BASE_DAY.toEpochDay()) * 100 + svc.index; }
        public String fromSt() { return svc.stops.get(from).station; }
        public String toSt() { return svc.stops.get(to).station; }
        public ZonedDateTime dep() { return at(svc.stops.get(from).dep); }
        public ZonedDateTime arr() { return at(svc.stops.get(to).arr); }
        ZonedDateTime at(int min) { return date.atStartOfDay(ZONE).plusMinutes(min); }
    }

    public Data() {
        try (InputStreamReader r = new InputStreamReader(Data.class.getResourceAsStream("data.json"), StandardCharsets.UTF_8)) {
            root = JsonParser.parseReader(r).getAsJsonObject();
        } catch (Exception e) { throw new IllegalStateException("data.json", e); }
        for (JsonElement e : root.getAsJsonArray("stations")) stations.put(e.getAsJsonObject().get("lookupId").getAsString(), e.getAsJsonObject());
        int i = 0;
        for (JsonElement e : root.getAsJsonArray("services")) {
            JsonObject o = e.getAsJsonObject(); Service s = new Service();
            s.index = i++; s.train = o.get("train").getAsInt(); s.line = o.get("line").getAsString();
            s.category = o.get("category").getAsString();
            s.vehicleSlots = o.has("vehicleSlots") ? o.get("vehicleSlots").getAsInt() : 0;
            for (JsonElement d : o.getAsJsonArray("days")) s.days.add(d.getAsInt());
            int last = 0;
            for (JsonElement st : o.getAsJsonArray("stops")) {
                JsonArray a = st.getAsJsonArray(); Stop p = new Stop(); p.station = a.get(0).getAsString();
                p.arr = a.get(1).getAsString().isEmpty() ? -1 : minutes(a.get(1).getAsString(), last);
                if (p.arr >= 0) last = p.arr;
                p.dep = a.get(2).getAsString().isEmpty() ? p.arr : minutes(a.get(2).getAsString(), last);
                if (p.arr < 0) p.arr = p.dep;
                last = p.dep; s.stops.add(p);
            }
            services.add(s);
        }
    }

    private static int minutes(String hhmm, int notBefore) {
        int m = Integer.parseInt(hhmm.substring(0, 2)) * 60 + Integer.parseInt(hhmm.substring(3, 5));
        while (m < notBefore) m += 24 * 60;
        return m;
    }

    /** Accepts yyyy-MM-dd, dd/MM/yyyy, yyyyMMdd, and the same with a time or trailing text. */
    public static LocalDate parseDate(String s) {
        if (s == null) return null;
        s = s.trim();
        try {
            if (s.matches("\\d{4}-\\d{2}-\\d{2}.*")) return LocalDate.parse(s.substring(0, 10));
            if (s.matches("\\d{2}/\\d{2}/\\d{4}.*")) return LocalDate.parse(s.substring(0, 10), DateTimeFormatter.ofPattern("dd/MM/yyyy"));
            if (s.matches("\\d{8}")) return LocalDate.parse(s, DateTimeFormatter.BASIC_ISO_DATE);
        } catch (Exception ignored) { }
        return null;
    }

    public String lineOf(String station) { JsonObject s = stations.get(station); return s == null ? "" : s.get("description").getAsString(); }
    public int km(String station) { return stations.get(station).get("km").getAsInt(); }

    /** Trips of the given date from one station to another (timetable filtered by weekday and stop order). */
    public List<Trip> search(String from, String to, LocalDate date) {
        List<Trip> out = new ArrayList<>();
        if (date == null) return out;
        for (Service s : services) {
            if (!s.days.contains(date.getDayOfWeek().getValue())) continue;
            int a = s.indexOf(from), b = s.indexOf(to);
            if (a >= 0 && b > a) out.add(new Trip(s, date, a, b));
        }
        out.sort(Comparator.comparing(Trip::dep));
        return out;
    }

    /** The trip behind a trip number, cut to the given stations (whole run when a station is blank/unknown). */
    public Trip trip(int tripNumber, String from, String to) {
        int idx = tripNumber % 100; long day = tripNumber / 100;
        if (tripNumber <= 0 || idx >= services.size()) return null;
        Service s = services.get(idx); LocalDate date = BASE_DAY.plusDays(day);
        if (!s.days.contains(date.getDayOfWeek().getValue())) return null;
        int a = from == null ? -1 : s.indexOf(from), b = to == null ? -1 : s.indexOf(to);
        if (a < 0) a = 0;
        if (b <= a) b = s.stops.size() - 1;
        return new Trip(s, date, a, b);
    }

    public List<JsonObject> coaches(String line) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : root.getAsJsonObject("compositions").getAsJsonArray(line)) l.add(e.getAsJsonObject());
        return l;
    }

    public int seatsIn(JsonObject coach) { return root.getAsJsonObject("seatSchemes").get(coach.get("type").getAsString()).getAsInt(); }

    public List<String> classesOf(String line) {
        List<String> l = new ArrayList<>();
        for (JsonObject c : coaches(line)) if (!l.contains(c.get("coachClass").getAsString())) l.add(c.get("coachClass").getAsString());
        return l;
    }

    public JsonObject coachClass(String id) {
        for (JsonElement e : root.getAsJsonArray("coachClasses")) if (e.getAsJsonObject().get("lookupId").getAsString().equals(id)) return e.getAsJsonObject();
        return null;
    }

    /** Fare of one passenger of the given passenger type in the given class between two stations. */
    public double fare(String cls, int passengerType, String from, String to) {
        JsonObject f = root.getAsJsonObject("fares");
        if (f.getAsJsonObject("base").get(cls) == null) cls = "Second";
        double km = Math.abs(km(from) - km(to));
        double adult = f.getAsJsonObject("base").get(cls).getAsDouble() + f.getAsJsonObject("perKm").get(cls).getAsDouble() * km;
        JsonElement m = f.getAsJsonObject("passengerTypes").get(String.valueOf(passengerType));
        return Math.round(adult * (m == null ? 1.0 : m.getAsDouble()));
    }

    /** Price of a whole private cabin (up to four people). */
    public double cabinFare(String from, String to) {
        return Math.round(4 * fare("First:CBN", 1, from, to) * root.getAsJsonObject("fares").get("cabinFactor").getAsDouble());
    }

    /** Price of one vehicle slot, whatever the vehicle (fareBasisRule PER_SLOT). */
    public double vehicleFare() {
        return root.getAsJsonObject("vehicles").get("fare").getAsDouble();
    }

    /** Penalty percent for cancelling a trip that departs at the given time. */
    public int penaltyPercent(ZonedDateTime departure) {
        long hours = Duration.between(ZonedDateTime.now(ZONE), departure).toHours();
        for (JsonElement e : root.getAsJsonObject("refund").getAsJsonArray("rules")) {
            JsonObject r = e.getAsJsonObject();
            if (hours >= r.get("hours").getAsLong()) return r.get("penalty").getAsInt();
        }
        return 100;
    }

    public int refundInt(String key) { return root.getAsJsonObject("refund").get(key).getAsInt(); }

    /** The lookups in LookupXML's form: each class a list of {description, foreignName, localeName, lookupId}. */
    public JsonObject lookupMapList() {
        JsonObject m = new JsonObject();
        JsonArray st = new JsonArray();
        for (JsonObject s : stations.values()) st.add(entry(s.get("lookupId").getAsString(), s.get("description").getAsString(),
                s.get("foreignName").getAsString(), s.get("localeName").getAsString()));
        m.add("Station", st);
        JsonArray cc = new JsonArray();
        for (JsonElement e : root.getAsJsonArray("coachClasses")) {
            JsonObject c = e.getAsJsonObject();
            cc.add(entry(c.get("lookupId").getAsString(), c.get("description").getAsString(), c.get("foreignName").getAsString(), c.get("localeName").getAsString()));
        }
        m.add("CoachClass", cc);
        for (Map.Entry<String, JsonElement> e : root.getAsJsonObject("lookups").entrySet()) {
            JsonArray l = new JsonArray();
            for (JsonElement x : e.getValue().getAsJsonArray()) {
                JsonArray a = x.getAsJsonArray();
                if (a.size() == 4) l.add(entry(a.get(0).getAsString(), a.get(1).getAsString(), a.get(2).getAsString(), a.get(3).getAsString()));
                else l.add(entry(a.get(0).getAsString(), a.get(1).getAsString(), a.get(1).getAsString(), a.get(2).getAsString()));
            }
            m.add(e.getKey(), l);
        }
        return m;
    }

    private static JsonObject entry(String id, String description, String foreign, String locale) {
        JsonObject o = new JsonObject();
        o.addProperty("description", description); o.addProperty("foreignName", foreign);
        o.addProperty("localeName", locale); o.addProperty("lookupId", id);
        return o;
    }
}
