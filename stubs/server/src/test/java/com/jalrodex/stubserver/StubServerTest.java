// Tests of the stand-in for the operator's server: the rules the app's jobs rest on, through its HTTP API.
package com.jalrodex.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.LocalDate;

import static org.junit.Assert.*;

public class StubServerTest {
    static StubServer server;

    @BeforeClass public static void start() { server = StubServer.start(0); }
    @AfterClass public static void stop() { server.stop(); }

    // ------------------------------------------------------------ helpers

    static JsonObject post(String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod("POST"); c.setDoOutput(true); c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream o = c.getOutputStream()) { o.write(json.getBytes(StandardCharsets.UTF_8)); }
        assertEquals(200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) { return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject(); }
    }

    /** [status code, Location header, body] of a GET that does not follow redirects. */
    static String[] get(String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setInstanceFollowRedirects(false);
        int code = c.getResponseCode();
        InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream();
        return new String[]{String.valueOf(code), c.getHeaderField("Location"), new String(in.readAllBytes(), StandardCharsets.UTF_8)};
    }

    static LocalDate next(DayOfWeek d) { LocalDate x = LocalDate.now(Data.ZONE).plusDays(2); while (x.getDayOfWeek() != d) x = x.plusDays(1); return x; }

    static String seats(int adults, int children) {
        return "[{\"count\":" + adults + ",\"passengerCategoryId\":\"1\"},{\"count\":" + children + ",\"passengerCategoryId\":\"2\"},{\"count\":0,\"passengerCategoryId\":\"3\"}]";
    }

    static JsonArray search(String from, String to, LocalDate date, int adults, int children) throws Exception {
        return post("Reservation/SearchSchedules", "{\"departureStation\":\"" + from + "\",\"arrivalStation\":\"" + to + "\",\"departureDate\":\"" + date
                + "\",\"reservationTypeId\":\"1\",\"departureSeats\":" + seats(adults, children) + "}").getAsJsonArray("outGoingTrips");
    }

    static JsonObject trip(JsonArray trips, int train, String cls) {
        for (JsonElement e : trips) {
            JsonObject t = e.getAsJsonObject();
            if (t.get("trainNumber").getAsInt() == train && t.get("coachClass").getAsString().equals(cls)) return t;
        }
        throw new AssertionError("no train " + train + " " + cls);
    }

    static String pax(String doc, int category, String first) {
        return "{\"identity\":\"" + doc + "\",\"firstName\":\"" + first + "\",\"lastName\":\"Test\",\"familyName\":\"Test\",\"passengerCategoryId\":" + category
                + ",\"passengerTypeId\":" + category + ",\"genderId\":1,\"identityTypeId\":1,\"nationalityId\":1,\"titleId\":1,\"phoneNumber\":\"0551234567\",\"psngrDateOfBirth\":\"19900101\"}";
    }

    /** Makes a one-way Second-class reservation on train 203 (RIY-QSM, daily); returns MakeReservation's answer. */
    static JsonObject reserve(LocalDate date, String... passengers) throws Exception {
        JsonObject t = trip(search("RIY", "QSM", date, passengers.length, 0), 203, "Second");
        return post("Reservation/MakeReservation", "{\"header\":{\"userId\":\"\"},\"lockId\":0,\"reservation\":{\"departureTripId\":" + t.get("tripNumber")
                + ",\"departureTrainNumber\":203,\"departureStation\":\"RIY\",\"arrivalStation\":\"QSM\",\"departureSeatClass\":\"Second\",\"reservationTypeId\":1,"
                + "\"reservationCategoryId\":1,\"contactMobile\":\"0551234567\",\"contactEmail\":\"a@b.c\",\"departurePassengers\":[" + String.join(",", passengers) + "]}}");
    }

    static JsonArray tickets(long res) throws Exception {
        return post("Ticketing/FetchTicket", "{\"reservationNumber\":\"" + res + "\"}").getAsJsonArray("tickets");
    }

    // ------------------------------------------------------------ rules

    @Test public void searchFiltersTimetableByDateAndStations() throws Exception {
        LocalDate mon = next(DayOfWeek.MONDAY), tue = next(DayOfWeek.TUESDAY);
        JsonArray monday = search("RIY", "QUR", mon, 1, 0);
        assertEquals(3, monday.size()); // train 201 in its three classes
        for (JsonElement e : monday) {
            JsonObject t = e.getAsJsonObject();
            assertEquals(201, t.get("trainNumber").getAsInt());
            assertTrue(t.get("departureDateTimeString").getAsString().startsWith(mon + " 08:00"));
            assertEquals("RIY", t.get("startStationId").getAsString());
            assertEquals("QUR", t.get("endStationId").getAsString());
            assertEquals(4, t.get("noOfStops").getAsInt());
        }
        assertEquals(0, search("RIY", "QUR", tue, 1, 0).size()); // 201 runs Mon/Wed/Fri/Sun only
        assertEquals(0, search("QSM", "DMM", mon, 1, 0).size()); // different lines
        JsonArray east = search("DMM", "RYD", tue, 1, 0);
        assertEquals(3 * 2, east.size()); // trains 12, 14, 16 in two classes
        assertTrue(east.get(0).getAsJsonObject().get("departureDateTimeString").getAsString().startsWith(tue.toString()));
    }

    @Test public void faresFollowClassPassengerTypeAndDistance() throws Exception {
        LocalDate d = next(DayOfWeek.WEDNESDAY);
        JsonObject t = trip(search("RIY", "QSM", d, 2, 1), 203, "Second");
        JsonArray rows = post("Reservation/GetFare", "{\"tripNumber\":\"" + t.get("tripNumber") + "\",\"startStationCode\":\"RIY\",\"endStationCode\":\"QSM\",\"coachClassCode\":\"Second\"}")
                .getAsJsonArray("restRouteFareModel");
        double adult = 0, child = 0;
        for (JsonElement e : rows) {
            JsonObject r = e.getAsJsonObject();
            assertEquals("Second", r.get("coachClassId").getAsString());
            if (r.get("passengerTypeId").getAsInt() == 1) adult = r.get("fare").getAsDouble();
            if (r.get("passengerTypeId").getAsInt() == 2) child = r.get("fare").getAsDouble();
        }
        assertEquals(15 + 0.2 * 370, adult, 0.001);
        assertEquals(Math.round(adult / 2), child, 0.001);
        assertEquals(2 * adult + child, t.get("price").getAsDouble(), 0.001);
        assertTrue(trip(search("RIY", "QSM", d, 1, 0), 203, "First").get("baseFare").getAsDouble() > adult);
        JsonObject made = reserve(d, pax("1000000001", 1, "A"), pax("1000000002", 1, "B"), pax("1000000003", 2, "C"));
        assertEquals("0", made.getAsJsonObject("statusMessage").get("code").getAsString());
        assertEquals(2 * adult + child, made.get("newAmount").getAsDouble(), 0.001);
    }

    @Test public void aSeatTakenStaysTaken() throws Exception {
        LocalDate d = next(DayOfWeek.THURSDAY);
        long r1 = reserve(d, pax("1000000011", 1, "A")).get("reservationNo").getAsLong();
        long r2 = reserve(d, pax("1000000012", 1, "B")).get("reservationNo").getAsLong();
        String seat = "{\"direction\":1,\"mode\":\"1\",\"reservationNumber\":%d,\"tickets\":[{\"coachSequence\":3,\"passengerId\":\"%s\",\"seatNumber\":\"40\"}]}";
        assertEquals("0", post("Ticketing/PassengerSeats", String.format(seat, r1, "1000000011")).getAsJsonObject("statusMessage").get("code").getAsString());
        JsonObject again = post("Ticketing/PassengerSeats", String.format(seat, r2, "1000000012"));
        assertNotEquals("0", again.getAsJsonObject("statusMessage").get("code").getAsString());
        int trip = tickets(r1).get(0).getAsJsonObject().getAsJsonObject("outGoingDetail").get("tripNumber").getAsInt();
        JsonArray free = post("Trip/GetTripSeatDetails", "{\"tripId\":" + trip + ",\"startStation\":\"RIY\",\"endStation\":\"QSM\"}")
                .getAsJsonObject("restTripModel").getAsJsonArray("findAllTripDetails");
        for (JsonElement e : free)
            assertFalse(e.getAsJsonObject().get("coachSeq").getAsInt() == 3 && e.getAsJsonObject().get("seatNumber").getAsString().equals("40"));
        assertEquals("40", tickets(r1).get(0).getAsJsonObject().getAsJsonObject("outGoingDetail").get("seatNumber").getAsString());
    }

    @Test public void otpWrongThenRight() throws Exception {
        assertEquals(0, post("Profile/manageUser", "{\"user\":{\"username\":\"1088877766\",\"firstName\":\"Sara\",\"lastName\":\"Test\",\"mobileNumber\":\"0551112222\",\"email\":\"s@t.c\",\"dateOfBirth\":\"19900101\",\"userGroup\":{\"id\":\"1\"}}}")
                .getAsJsonObject("statusMessage").get("code").getAsInt());
        String gen = "{\"Body\":{\"OTPFunction\":\"AuthenticateUser\",\"ReservationNumber\":\"1088877766\",\"Identifier\":\"0551112222\"},\"EAIHeader\":{}}";
        JsonObject g = post("ProfileManagement/GenerateOTP", gen);
        assertEquals("000000", g.getAsJsonObject("EAIHeader").get("ErrorCode").getAsString());
        assertEquals("0551112222", g.getAsJsonObject("Body").get("UserMobileNo").getAsString());
        String code = JsonParser.parseString(get("stub/otp?identifier=0551112222")[2]).getAsJsonObject().get("otp").getAsString();
        assertEquals(code, server.otp("1088877766"));
        String wrong = code.equals("0000") ? "1111" : "0000";
        String ver = "{\"Body\":{\"OTP\":\"%s\",\"OTPFunction\":\"AuthenticateUser\",\"ReservationNumber\":\"1088877766\"},\"EAIHeader\":{}}";
        assertNotEquals("000000", post("ProfileManagement/VerifyOTP", String.format(ver, wrong)).getAsJsonObject("EAIHeader").get("ErrorCode").getAsString());
        assertEquals("000000", post("ProfileManagement/VerifyOTP", String.format(ver, code)).getAsJsonObject("EAIHeader").get("ErrorCode").getAsString());
        assertNotEquals("000000", post("ProfileManagement/VerifyOTP", String.format(ver, code)).getAsJsonObject("EAIHeader").get("ErrorCode").getAsString());
    }

    @Test public void paymentStaysUnpaidUntilApproved() throws Exception {
        LocalDate d = next(DayOfWeek.FRIDAY);
        long res = reserve(d, pax("1000000021", 1, "A")).get("reservationNo").getAsLong();
        String[] page = get("booking/externalpayment/" + res + "?lang=en&userid=1");
        assertEquals("200", page[0]);
        assertTrue(page[2].contains("Awaiting payment"));
        assertEquals("200", get("booking/externalpayment/" + res + "?lang=en")[0]);
        assertEquals("2", tickets(res).get(0).getAsJsonObject().get("ticketStatusId").getAsString());
        assertEquals("200", get("stub/approve?id=" + res)[0]);
        page = get("booking/externalpayment/" + res + "?lang=en");
        assertEquals("302", page[0]);
        assertTrue(page[1].contains("Booking/Confirm/PAY"));
        assertEquals("1", tickets(res).get(0).getAsJsonObject().get("ticketStatusId").getAsString());

        long res2 = reserve(d, pax("1000000022", 1, "B")).get("reservationNo").getAsLong();
        JsonObject init = post("OnlinePayment/InitiatePayment", "{\"Body\":{\"ReservationNumber\":\"" + res2 + "\",\"PaymentAmount\":\"89.0\"},\"EAIHeader\":{}}");
        assertEquals("I000000", init.getAsJsonObject("EAIHeader").get("ErrorCode").getAsString());
        String redirect = init.getAsJsonObject("Body").get("RedirectionURL").getAsString(), id = redirect.substring(redirect.lastIndexOf('/') + 1);
        String confirm = "{\"Body\":{\"PartnerTransactionNumber\":\"" + id + "\",\"ReservationNumber\":\"" + res2 + "\"},\"EAIHeader\":{}}";
        assertEquals("200", get("gateway/pay/" + id)[0]);
        assertNotEquals("000000", post("OnlinePayment/ConfirmPayment", confirm).getAsJsonObject("EAIHeader").get("ErrorCode").getAsString());
        assertEquals(id, server.approvePayment(id));
        String[] back = get("gateway/pay/" + id);
        assertEquals("302", back[0]);
        assertTrue(back[1].contains("paymentId=" + id) && back[1].contains("vpc_Message=Approved"));
        assertEquals("000000", post("OnlinePayment/ConfirmPayment", confirm).getAsJsonObject("EAIHeader").get("ErrorCode").getAsString());
        assertEquals("1", tickets(res2).get(0).getAsJsonObject().get("ticketStatusId").getAsString());
    }

    @Test public void aCancelledTicketStaysCancelled() throws Exception {
        LocalDate d = next(DayOfWeek.SATURDAY);
        long res = reserve(d, pax("1000000031", 1, "A")).get("reservationNo").getAsLong();
        server.approvePayment(String.valueOf(res));
        JsonObject det = post("Reservation/GetReservationDetails", "{\"reservationNo\":" + res + ",\"subModuleCode\":\"S09\"}");
        assertEquals("0", det.getAsJsonObject("statusMessage").get("code").getAsString());
        String refund = "{\"functionId\":\"%s\",\"paymentMethodId\":\"2\",\"departureTripNo\":0,\"outGoingPassengers\":" + det.getAsJsonArray("outGoingPassengers") + "}";
        JsonObject quote = post("Ticketing/RefundTicket", String.format(refund, "06023"));
        assertEquals("0", quote.getAsJsonObject("statusMessage").get("code").getAsString());
        assertEquals("1", tickets(res).get(0).getAsJsonObject().get("ticketStatusId").getAsString());
        JsonObject done = post("Ticketing/RefundTicket", String.format(refund, "06006"));
        assertEquals("0", done.getAsJsonObject("statusMessage").get("code").getAsString());
        assertEquals(quote.get("refundAmount").getAsString(), done.get("refundAmount").getAsString());
        assertEquals("0", tickets(res).get(0).getAsJsonObject().get("ticketStatusId").getAsString());
        assertNotEquals("0", post("Ticketing/RefundTicket", String.format(refund, "06006")).getAsJsonObject("statusMessage").get("code").getAsString());
        JsonObject v = post("Ticketing/ValidateManageTicket", "{\"reservationNumber\":\"" + res + "\",\"op\":\"U\"}");
        assertFalse(v.getAsJsonArray("outTickets").get(0).getAsJsonObject().get("updateable").getAsBoolean());
        assertEquals("105029", post("Reservation/GetReservationDetails", "{\"reservationNo\":" + res + "}").getAsJsonObject("statusMessage").get("code").getAsString());
        assertEquals("0", tickets(res).get(0).getAsJsonObject().get("ticketStatusId").getAsString());
    }
}
