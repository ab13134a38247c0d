// Stand-in for the train operator's back end and its card-payment pages: an HTTP server on 127.0.0.1
// answering the app's 32 POST endpoints (Api), the payment pages its WebViews load (unpaid until a test or
// run approves them), home's banner images (GET /banners/NAME.png), and two helper endpoints for tests and runs:
// GET /stub/otp and GET|POST /stub/approve.
package com.jalrodex.stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

public final class StubServer {
    private final HttpServer http;
    private final Data data = new Data();
    private final State state = new State(data);
    private final Api api;
    private final String url;

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        url = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        api = new Api(data, state, url);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "stub-server"); t.setDaemon(true); return t; }));
        http.start();
    }

    /** Starts the server on 127.0.0.1; port 0 takes a free port. */
    public static StubServer start(int port) {
        try { return new StubServer(port); } catch (IOException e) { throw new IllegalStateException("can't start the stand-in server", e); }
    }

    /** Base URL of the API and of the payment pages, ending in "/". */
    public String url() { return url; }

    public void stop() { http.stop(0); }

    /** Length of the OTP codes made from now on (4 by default). */
    public void setOtpLength(int n) { synchronized (state) { state.otpLength = n; } }

    /** The oldest app version served; logins from older ones answer latestAppVersion=false (default "4.0.18"). */
    public void setMinAppVersion(String version) { synchronized (state) { state.minAppVersion = version; } }

    /** The last OTP sent for an identifier: the user name / reservation number it was made for, or the mobile it went to. */
    public String otp(String identifier) { synchronized (state) { return state.otpFor(identifier); } }

    /** Approves a payment (its id, SRO number, reservation number or vehicle booking number); returns the payment id or null. */
    public String approvePayment(String id) {
        synchronized (state) { State.Payment p = state.approve(id.trim()); return p == null ? null : p.id; }
    }

    /** What UpdateTicket paid back for a changed booking (its new reservation number), or null. */
    public State.Refund refund(String reservationNo) {
        synchronized (state) {
            try { State.Reservation r = state.reservations.get(Long.parseLong(reservationNo.trim())); return r == null ? null : r.refund; }
            catch (NumberFormatException e) { return null; }
        }
    }

    /** The sender, collector, owner and vehicle a vehicle booking holds (as AddVehicleActors got them), or null. */
    public JsonObject[] vehicleActors(String bookingNo) {
        synchronized (state) {
            State.VehicleBooking v = state.vehicleBookings.get(bookingNo.trim());
            return v == null ? null : new JsonObject[]{v.sender, v.collector, v.owner, v.vehicle};
        }
    }

    State state() { return state; }

    public static void main(String[] args) {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Stand-in operator server: " + s.url());
        System.out.println("  API base URL (jalrodex.baseUrl) and payment base URL (jalrodex.paymentBaseUrl): " + s.url());
        System.out.println("  OTPs: GET " + s.url() + "stub/otp?identifier=<username|reservation no.|mobile>");
        System.out.println("  approve a payment: GET " + s.url() + "stub/approve?id=<payment id|reservation no.|vehicle booking no.>");
    }

    // ---------------------------------------------------------------- HTTP

    private void serve(HttpExchange x) throws IOException {
        try {
            String path = x.getRequestURI().getPath().replaceAll("^/+", "");
            Map<String, String> query = query(x.getRequestURI().getRawQuery());
            String lower = path.toLowerCase(Locale.ROOT);
            if (lower.startsWith("stub/")) { stub(x, lower, query); return; }
            if (x.getRequestMethod().equalsIgnoreCase("POST")) {
                String body = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                JsonObject in = body.trim().isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
                JsonObject out = api.handle(path, in);
                if (out == null) send(x, 404, "application/json", "{\"message\":\"no such endpoint: " + path + "\"}");
                else send(x, 200, "application/json", out.toString());
                return;
            }
            if (lower.startsWith("banners/")) { banner(x, path); return; }
            page(x, path, lower, query);
        } catch (Exception e) {
            e.printStackTrace();
            send(x, 500, "application/json", "{\"message\":\"" + String.valueOf(e).replace("\"", "'") + "\"}");
        }
    }

    private void stub(HttpExchange x, String lower, Map<String, String> q) throws IOException {
        if (lower.equals("stub/otp")) {
            String id = q.getOrDefault("identifier", "");
            String code = otp(id);
            JsonObject o = new JsonObject(); o.addProperty("identifier", id); o.addProperty("otp", code);
            send(x, code == null ? 404 : 200, "application/json", o.toString());
        } else if (lower.equals("stub/approve")) {
            String id = q.containsKey("id") ? q.get("id") : q.getOrDefault("payment", q.getOrDefault("reservation", ""));
            String pid = id.isEmpty() ? null : approvePayment(id);
            JsonObject o = new JsonObject(); o.addProperty("approved", pid != null); o.addProperty("paymentId", pid);
            send(x, pid == null ? 404 : 200, "application/json", o.toString());
        } else send(x, 404, "application/json", "{\"message\":\"unknown stub endpoint\"}");
    }

    /** A banner image: one placeholder PNG per banner and language, in banners/ beside data.json. */
    private void banner(HttpExchange x, String path) throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream(path)) {
            if (in == null) { send(x, 404, "text/html", html("Not found", "<p>No image at /" + esc(path) + "</p>", false)); return; }
            byte[] b = in.readAllBytes();
            x.getResponseHeaders().set("Content-Type", "image/png");
            x.sendResponseHeaders(200, b.length);
            try (OutputStream o = x.getResponseBody()) { o.write(b); }
        }
    }

    /** The payment pages the app loads in its WebViews, and the confirmation pages they lead to. */
    private void page(HttpExchange x, String path, String lower, Map<String, String> q) throws IOException {
        String[] p = path.split("/");
        String last = p[p.length - 1];
        String kind, ref, done;
        if (lower.startsWith("booking/externalpayment/") || lower.startsWith("manage/externalpayment/")) { kind = "train"; ref = last; done = "Booking/Confirm/"; }
        else if (lower.startsWith("booking/externalcarpayment/")) { kind = "car"; ref = last; done = "Booking/ConfirmCarBooking/"; }
        else if (lower.startsWith("gateway/pay/")) { kind = null; ref = last; done = null; }
        else if (lower.startsWith("booking/confirm") || lower.startsWith("gateway/return")) {
            send(x, 200, "text/html", html("Payment approved", "<p>Payment " + esc(q.getOrDefault("paymentid", last)) + " is approved.</p>", false));
            return;
        } else { send(x, 404, "text/html", html("Not found", "<p>No page at /" + esc(path) + "</p>", false)); return; }
        State.Payment pay;
        synchronized (state) {
            if (kind == null) pay = state.payments.get(ref);
            else if (kind.equals("car") ? !state.vehicleBookings.containsKey(ref) : amountKnown(ref)) pay = null;
            else {
                pay = null;
                for (State.Payment a : state.payments.values()) if (a.kind.equals(kind) && a.ref.equals(ref) && a.approved) pay = a;
                if (pay == null) pay = state.payment(kind, ref, state.amountOf(kind, ref));
            }
        }
        if (pay == null) { send(x, 404, "text/html", html("Unknown booking", "<p>Nothing to pay for " + esc(ref) + ".</p>", false)); return; }
        if (pay.approved) {
            String to = done != null ? url + done + pay.id : url + "gateway/return?paymentId=" + pay.id + "&vpc_Message=Approved";
            x.getResponseHeaders().set("Location", to);
            send(x, 302, "text/html", html("Redirecting", "<p><a href=\"" + esc(to) + "\">Continue</a></p>", false));
            return;
        }
        send(x, 200, "text/html", html("Awaiting payment",
                "<p>Booking " + esc(pay.ref) + ": " + String.format(Locale.ROOT, "%.2f", pay.amount) + " SAR</p>"
                        + "<p id=\"status\">Awaiting payment</p><p>Payment id: <b id=\"payment\">" + esc(pay.id) + "</b></p>", true));
    }

    /** True when ref is not a reservation number this server knows. */
    private boolean amountKnown(String ref) {
        try { return !state.reservations.containsKey(Long.parseLong(ref)); } catch (NumberFormatException e) { return true; }
    }

    private static String html(String title, String body, boolean refresh) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title>"
                + (refresh ? "<meta http-equiv=\"refresh\" content=\"5\">" : "") + "</head><body><h1>" + title + "</h1>" + body
                + "<p><small>Payment stand-in of the operator's server</small></p></body></html>";
    }

    private static String esc(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;"); }

    private static Map<String, String> query(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null) return m;
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) m.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8).toLowerCase(Locale.ROOT), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    private static void send(HttpExchange x, int code, String type, String body) throws IOException {
        byte[] b = body.getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        x.sendResponseHeaders(code, b.length);
        try (OutputStream o = x.getResponseBody()) { o.write(b); }
    }
}
