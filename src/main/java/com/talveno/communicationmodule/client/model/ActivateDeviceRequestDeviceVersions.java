/*
 * Carries version strings for two device kinds, nested inside an activation request under its
 * deviceVersions key. Each value has a chaining method and a setter, while the getter and setter
 * names drop the underscores of the field names. Gson works on the fields and their
 * @SerializedName keys, not on these methods, so the JSON keys keep the underscores. equals,
 * hashCode and toString cover both fields.
 */
package com.talveno.communicationmodule.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Requires one of the following properties to activate. Will accept additional attributes.
 */
@ApiModel(description = "Requires one of the following properties to activate. Will accept additional attributes.")

public class ActivateDeviceRequestDeviceVersions {
    /**
     * Both fields start null; Objects.equals and Objects.hash treat null as an ordinary value, so
     * two freshly built instances compare equal and share a hash.
     */
    @SerializedName("FLIGHT_GATEWAY")
    private String FLIGHT_GATEWAY = null;

    @SerializedName("MEDIASHUTTLE_STORAGE_SERVER")
    private String MEDIASHUTTLE_STORAGE_SERVER = null;

    /**
     * Returns this so calls can be chained, for example new
     * ActivateDeviceRequestDeviceVersions().FLIGHT_GATEWAY("1.2").MEDIASHUTTLE_STORAGE_SERVER("3.4")
     * sets both values in one expression; a later call overwrites the earlier value.
     */
    public ActivateDeviceRequestDeviceVersions FLIGHT_GATEWAY(String FLIGHT_GATEWAY) {
        this.FLIGHT_GATEWAY = FLIGHT_GATEWAY;
        return this;
    }

    /**
     * The version of Flight Gateway installed.
     * @return FLIGHT_GATEWAY
     **/
    @ApiModelProperty(value = "The version of Flight Gateway installed.")
    public String getFLIGHTGATEWAY() {
        return FLIGHT_GATEWAY;
    }

    public void setFLIGHTGATEWAY(String FLIGHT_GATEWAY) {
        this.FLIGHT_GATEWAY = FLIGHT_GATEWAY;
    }

    public ActivateDeviceRequestDeviceVersions MEDIASHUTTLE_STORAGE_SERVER(String MEDIASHUTTLE_STORAGE_SERVER) {
        this.MEDIASHUTTLE_STORAGE_SERVER = MEDIASHUTTLE_STORAGE_SERVER;
        return this;
    }

    /**
     * The version of Storage Server installed.
     * @return MEDIASHUTTLE_STORAGE_SERVER
     **/
    @ApiModelProperty(value = "The version of Storage Server installed.")
    public String getMEDIASHUTTLESTORAGESERVER() {
        return MEDIASHUTTLE_STORAGE_SERVER;
    }

    public void setMEDIASHUTTLESTORAGESERVER(String MEDIASHUTTLE_STORAGE_SERVER) {
        this.MEDIASHUTTLE_STORAGE_SERVER = MEDIASHUTTLE_STORAGE_SERVER;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass instead of instanceof means an instance of a subclass is never equal to
        // an instance of this class, keeping equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ActivateDeviceRequestDeviceVersions activateDeviceRequestDeviceVersions = (ActivateDeviceRequestDeviceVersions) o;
        return Objects.equals(this.FLIGHT_GATEWAY, activateDeviceRequestDeviceVersions.FLIGHT_GATEWAY) &&
                Objects.equals(this.MEDIASHUTTLE_STORAGE_SERVER, activateDeviceRequestDeviceVersions.MEDIASHUTTLE_STORAGE_SERVER);
    }

    @Override
    public int hashCode() {
        return Objects.hash(FLIGHT_GATEWAY, MEDIASHUTTLE_STORAGE_SERVER);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ActivateDeviceRequestDeviceVersions {\n");

        // The labels use the field names with underscores, matching the JSON keys rather than the
        // getter names.
        sb.append("    FLIGHT_GATEWAY: ").append(toIndentedString(FLIGHT_GATEWAY)).append("\n");
        sb.append("    MEDIASHUTTLE_STORAGE_SERVER: ").append(toIndentedString(MEDIASHUTTLE_STORAGE_SERVER)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // A version string containing a line break is indented too: "1.0\nbeta" prints as "1.0"
        // and then "    beta" on the next line.
        return o.toString().replace("\n", "\n    ");
    }
}
