package com.talveno.communicationmodule.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Additional awsIot.device(options) options that will be merged with the basic configuration required to connect to our IoT channels. These can be any value supported by the SDK.
 */
@ApiModel(description = "Additional awsIot.device(options) options that will be merged with the basic configuration required to connect to our IoT channels. These can be any value supported by the SDK.")

public class ConfigIotExtraDeviceOptions {
    /**
     * A new instance starts with port "443" and both flags false. The class has an implicit no-arg
     * constructor, so Gson keeps these defaults for keys absent from the JSON. The port is a
     * String, so no range check applies.
     */
    @SerializedName("port")
    private String port = "443";

    @SerializedName("enableMetrics")
    private Boolean enableMetrics = false;

    /**
     * Only keepalive starts null. Gson skips null fields on write by default, so keepalive is
     * omitted until it is set.
     */
    @SerializedName("keepalive")
    private BigDecimal keepalive = null;

    @SerializedName("debug")
    private Boolean debug = false;

    public ConfigIotExtraDeviceOptions port(String port) {
        this.port = port;
        return this;
    }

    /**
     * The port to connect to AWS IoT over MQTT.
     * @return port
     **/
    @ApiModelProperty(example = "443", value = "The port to connect to AWS IoT over MQTT. Not assigned by default.")
    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    /**
     * Boolean is boxed, so null is accepted here and then returned by isEnableMetrics. Unboxing
     * that null to boolean throws NullPointerException.
     */
    public ConfigIotExtraDeviceOptions enableMetrics(Boolean enableMetrics) {
        this.enableMetrics = enableMetrics;
        return this;
    }

    /**
     * Share usage metrics with AWS.
     * @return enableMetrics
     **/
    @ApiModelProperty(example = "false", value = "Share usage metrics with AWS.")
    public Boolean isEnableMetrics() {
        return enableMetrics;
    }

    public void setEnableMetrics(Boolean enableMetrics) {
        this.enableMetrics = enableMetrics;
    }

    public ConfigIotExtraDeviceOptions keepalive(BigDecimal keepalive) {
        this.keepalive = keepalive;
        return this;
    }

    /**
     * The keepalive value of the MQTT device. How often to send a ping to ensure the other end of the TCP connection is live.
     * @return keepalive
     **/
    @ApiModelProperty(example = "10.0", value = "The keepalive value of the MQTT device. How often to send a ping to ensure the other end of the TCP connection is live.")
    public BigDecimal getKeepalive() {
        return keepalive;
    }

    public void setKeepalive(BigDecimal keepalive) {
        this.keepalive = keepalive;
    }

    /**
     * The same boxed-Boolean rule as for enableMetrics applies to debug.
     */
    public ConfigIotExtraDeviceOptions debug(Boolean debug) {
        this.debug = debug;
        return this;
    }

    /**
     * Turn on or off console.log statements in the IoT SDK.
     * @return debug
     **/
    @ApiModelProperty(example = "true", value = "Turn on or off console.log statements in the IoT SDK.")
    public Boolean isDebug() {
        return debug;
    }

    public void setDebug(Boolean debug) {
        this.debug = debug;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ConfigIotExtraDeviceOptions configIotExtraDeviceOptions = (ConfigIotExtraDeviceOptions) o;
        // The defaulted values are compared too. A fresh instance therefore equals one read from
        // JSON that sets port "443" with metrics and debug false.
        return Objects.equals(this.port, configIotExtraDeviceOptions.port) &&
               Objects.equals(this.enableMetrics, configIotExtraDeviceOptions.enableMetrics) &&
               Objects.equals(this.keepalive, configIotExtraDeviceOptions.keepalive) &&
               Objects.equals(this.debug, configIotExtraDeviceOptions.debug);
    }

    @Override
    public int hashCode() {
        return Objects.hash(port, enableMetrics, keepalive, debug);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ConfigIotExtraDeviceOptions {\n");

        sb.append("    port: ").append(toIndentedString(port)).append("\n");
        sb.append("    enableMetrics: ").append(toIndentedString(enableMetrics)).append("\n");
        sb.append("    keepalive: ").append(toIndentedString(keepalive)).append("\n");
        sb.append("    debug: ").append(toIndentedString(debug)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }
}
