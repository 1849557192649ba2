/*
 * Holds the three values of a device-activation request body, which Gson reads and writes under
 * the JSON keys named in each @SerializedName. Each value can be set through a chaining method
 * that returns this, so a request can be built in one expression, or through a plain setter.
 * equals, hashCode and toString all cover the same three fields, so adding a field means updating
 * all three.
 */
package com.talveno.communicationmodule.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ActivateDeviceRequest {
    /**
     * The JSON key is written exactly as given here, hyphens included, so it differs from the Java
     * field name; renaming the field does not change the wire format.
     */
    @SerializedName("X-Talveno-Activation-Token")
    private String xTalvenoActivationToken = null;

    @SerializedName("deviceVersions")
    private ActivateDeviceRequestDeviceVersions deviceVersions = null;

    /**
     * Declared as Object, so any value can be stored; when Gson reads JSON into this field it
     * builds its own map, list, string, number or boolean values rather than a specific model
     * type.
     */
    @SerializedName("metadata")
    private Object metadata = null;

    public ActivateDeviceRequest xTalvenoActivationToken(String xTalvenoActivationToken) {
        this.xTalvenoActivationToken = xTalvenoActivationToken;
        return this;
    }

    /**
     * Activation token for a unique device.
     * @return xTalvenoActivationToken
     **/
    @ApiModelProperty(example = "Bearer <JWT>", value = "Activation token for a unique device.")
    public String getXTalvenoActivationToken() {
        return xTalvenoActivationToken;
    }

    public void setXTalvenoActivationToken(String xTalvenoActivationToken) {
        this.xTalvenoActivationToken = xTalvenoActivationToken;
    }

    /**
     * Stores the nested object by reference, so later changes made through the caller's variable
     * show up in this request too.
     */
    public ActivateDeviceRequest deviceVersions(ActivateDeviceRequestDeviceVersions deviceVersions) {
        this.deviceVersions = deviceVersions;
        return this;
    }

    /**
     * Get deviceVersions
     * @return deviceVersions
     **/
    @ApiModelProperty(value = "")
    public ActivateDeviceRequestDeviceVersions getDeviceVersions() {
        return deviceVersions;
    }

    public void setDeviceVersions(ActivateDeviceRequestDeviceVersions deviceVersions) {
        this.deviceVersions = deviceVersions;
    }

    public ActivateDeviceRequest metadata(Object metadata) {
        this.metadata = metadata;
        return this;
    }

    /**
     * Device specific metadata information.
     * @return metadata
     **/
    @ApiModelProperty(value = "Device specific metadata information.")
    public Object getMetadata() {
        return metadata;
    }

    public void setMetadata(Object metadata) {
        this.metadata = metadata;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof keeps equality symmetric: a subclass
        // instance never equals a plain ActivateDeviceRequest, and the reverse also holds.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ActivateDeviceRequest activateDeviceRequest = (ActivateDeviceRequest) o;
        return Objects.equals(this.xTalvenoActivationToken, activateDeviceRequest.xTalvenoActivationToken) &&
                Objects.equals(this.deviceVersions, activateDeviceRequest.deviceVersions) &&
                Objects.equals(this.metadata, activateDeviceRequest.metadata);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals so equal objects share a hash; since every field is
        // mutable, changing one after the object is put in a HashSet or used as a HashMap key
        // changes this hash and the entry can no longer be found.
        return Objects.hash(xTalvenoActivationToken, deviceVersions, metadata);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ActivateDeviceRequest {\n");

        sb.append("    xTalvenoActivationToken: ").append(toIndentedString(xTalvenoActivationToken)).append("\n");
        sb.append("    deviceVersions: ").append(toIndentedString(deviceVersions)).append("\n");
        sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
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
        // Prefixes every line break with four spaces so a nested model's multi-line toString sits
        // indented under its field label; the first line needs no prefix because it follows the
        // label directly.
        return o.toString().replace("\n", "\n    ");
    }
}
