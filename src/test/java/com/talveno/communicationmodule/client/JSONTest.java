/*
 * Checks that the JSON class writes and reads the client models correctly. One test writes an
 * activation request under its wire names. Another reads a device record with timestamps, a null
 * and an unknown enum value. A third reads a configuration whose missing fields fall back to the
 * models' defaults.
 */
package com.talveno.communicationmodule.client;

import com.talveno.communicationmodule.client.model.*;
import org.junit.Test;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Collections;
import java.util.UUID;

import static org.junit.Assert.*;

public class JSONTest {
    /**
     * JUnit 4 creates a new test object for each test method, so each test gets its own JSON
     * instance.
     */
    private final JSON json = new JSON();

    @Test
    public void writesActivationRequestUnderWireNames() {
        ActivateDeviceRequest request = new ActivateDeviceRequest()
                .xTalvenoActivationToken("Bearer abc")
                .deviceVersions(new ActivateDeviceRequestDeviceVersions().FLIGHT_GATEWAY("1.2").MEDIASHUTTLE_STORAGE_SERVER("3.4"))
                .metadata(Collections.singletonMap("site", "lab"));
        // The comparison is exact text, so key names and key order in the output must match this
        // string, with the token under X-Talveno-Activation-Token.
        assertEquals("{\"X-Talveno-Activation-Token\":\"Bearer abc\",\"deviceVersions\":{\"FLIGHT_GATEWAY\":\"1.2\","
                + "\"MEDIASHUTTLE_STORAGE_SERVER\":\"3.4\"},\"metadata\":{\"site\":\"lab\"}}", json.serialize(request));
    }

    @Test
    public void readsDeviceRecordWithTimestamps() {
        // The timestamp 17:38:31.025Z and the timestamp 19:38:31.025+02:00 are the same instant
        // written with different offsets.
        String body = "{\"deviceId\":\"a7434d98-9355-48df-9ef5-466b9065224f\",\"accountId\":\"023490af-c60d-450b-b63e-3aaa88d9214b\","
                + "\"type\":\"MEDIASHUTTLE_STORAGE_SERVER\",\"activated\":true,\"iotConnected\":false,"
                + "\"lastConnectedOn\":\"2018-10-23T17:38:31.025Z\",\"lastDisconnectedOn\":null,"
                + "\"createdOn\":\"2018-10-23T19:38:31.025+02:00\",\"deviceVersions\":{\"FLIGHT_GATEWAY\":\"1.2\","
                + "\"talvenoCommunicationService\":\"2.0\"},\"metadata\":{\"site\":\"lab\"}}";
        Device device = json.deserialize(body, Device.class);
        assertEquals(UUID.fromString("a7434d98-9355-48df-9ef5-466b9065224f"), device.getDeviceId());
        assertEquals(UUID.fromString("023490af-c60d-450b-b63e-3aaa88d9214b"), device.getAccountId());
        assertEquals(Device.TypeEnum.MEDIASHUTTLE_STORAGE_SERVER, device.getType());
        assertTrue(device.isActivated());
        assertFalse(device.isIotConnected());
        assertEquals(OffsetDateTime.parse("2018-10-23T17:38:31.025Z"), device.getLastConnectedOn());
        // The nullSafe wrapper on the date adapter turns a JSON null into null without calling
        // OffsetDateTime.parse.
        assertNull(device.getLastDisconnectedOn());
        // Instants are compared because OffsetDateTime.equals also compares the offset, and here
        // the offsets differ (Z against +02:00).
        assertEquals(device.getLastConnectedOn().toInstant(), device.getCreatedOn().toInstant());
        assertEquals("1.2", device.getDeviceVersions().getFLIGHTGATEWAY());
        assertEquals("2.0", device.getDeviceVersions().getTalvenoCommunicationService());
        assertEquals(Collections.singletonMap("site", "lab"), device.getMetadata());

        String written = json.serialize(device);
        // The adapter formats with ISO_OFFSET_DATE_TIME, so each value keeps its own offset when
        // written; the written JSON serves as the failure message.
        assertTrue(written, written.contains("\"lastConnectedOn\":\"2018-10-23T17:38:31.025Z\""));
        assertTrue(written, written.contains("\"createdOn\":\"2018-10-23T19:38:31.025+02:00\""));
        // Gson reads an enum name it does not know as null rather than throwing. The explicit
        // <Device> is needed because the result has no target type to infer T from.
        assertNull(json.<Device>deserialize("{\"type\":\"TOASTER\"}", Device.class).getType());
    }

    @Test
    public void readsConfigWithModelDefaults() {
        // Only the logging path, an empty webServer, maxRetries and keepalive are given, so every
        // other value asserted below has to come from the model defaults.
        String body = "{\"logging\":{\"path\":\"/var/log/cm.log\"},\"webServer\":{},"
                + "\"restServices\":{\"requestOptions\":{\"maxRetries\":5}},\"iot\":{\"extraDeviceOptions\":{\"keepalive\":10}}}";
        Config config = json.deserialize(body, Config.class);
        assertEquals("/var/log/cm.log", config.getLogging().getPath());
        assertEquals("info", config.getLogging().getLevel());
        assertEquals("1hr", config.getLogging().getRotationPeriod());
        // BigDecimal.equals also compares scale, so the JSON value 5 has to read with scale 0 to
        // equal new BigDecimal(5).
        assertEquals(new BigDecimal(5), config.getRestServices().getRequestOptions().getMaxRetries());
        assertEquals("https://device-service.cloud.vendor.example", config.getRestServices().getDeviceServiceUrl());
        assertEquals("http://localhost:8080", config.getRestServices().getStorageServerUrl());
        assertEquals("http://127.0.0.1:61002", config.getRestServices().getJetServerUrl());
        assertEquals(new BigDecimal(10), config.getIot().getExtraDeviceOptions().getKeepalive());
        // The default port is the string "443", not a number.
        assertEquals("443", config.getIot().getExtraDeviceOptions().getPort());
        assertNotNull(config.getWebServer());
        // Two reads of the same text must give equal Config objects; this relies on each nested
        // model's equals, and ConfigWebServer's equals treats any two instances as equal.
        assertEquals(config, json.deserialize(body, Config.class));
    }
}
