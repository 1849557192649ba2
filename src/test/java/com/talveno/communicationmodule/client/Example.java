/*
 * Reads a configuration document and a device record from the files named by the first two
 * arguments and prints both. It then builds an activation request from the record's versions and
 * metadata plus the token given as the third argument, and prints that request as JSON.
 */
package com.talveno.communicationmodule.client;

import com.talveno.communicationmodule.client.model.ActivateDeviceRequest;
import com.talveno.communicationmodule.client.model.ActivateDeviceRequestDeviceVersions;
import com.talveno.communicationmodule.client.model.Config;
import com.talveno.communicationmodule.client.model.Device;
import com.talveno.communicationmodule.client.model.DeviceDeviceVersions;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Example: reads a configuration document and a device record, and builds the device's activation request.
 * Arguments: the configuration document's file, the device record's file, an activation token.
 */
public class Example {
    /**
     * All three arguments are indexed directly, so passing fewer ends in
     * ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws IOException {
        JSON json = new JSON();
        Config config = json.deserialize(read(args[0]), Config.class);
        System.out.println(config);
        Device device = json.deserialize(read(args[1]), Device.class);
        System.out.println(device);

        // If the record has no deviceVersions, an empty DeviceDeviceVersions is used instead, so
        // the version getters below can still be called.
        DeviceDeviceVersions versions = device.getDeviceVersions() != null ? device.getDeviceVersions() : new DeviceDeviceVersions();
        // Only the flight gateway and storage server versions are copied across; other entries,
        // such as talvenoCommunicationService, are left out of the request.
        ActivateDeviceRequest request = new ActivateDeviceRequest()
                .xTalvenoActivationToken(args[2])
                .deviceVersions(new ActivateDeviceRequestDeviceVersions()
                        .FLIGHT_GATEWAY(versions.getFLIGHTGATEWAY())
                        .MEDIASHUTTLE_STORAGE_SERVER(versions.getMEDIASHUTTLESTORAGESERVER()))
                .metadata(device.getMetadata());
        System.out.println(json.serialize(request));
    }

    /**
     * Reads the whole file as UTF-8, whatever the platform's default charset is.
     */
    private static String read(String file) throws IOException {
        return new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
    }
}
