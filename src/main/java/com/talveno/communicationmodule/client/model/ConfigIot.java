/*
 * Holds IoT connection settings: a quality-of-service number, two timing values in milliseconds
 * and a nested block of extra device options. Numbers are BigDecimal, so Gson reads them as exact
 * decimals rather than doubles. Nothing here checks their ranges or how the two timings relate.
 * Values are set by chaining methods or setters, and equals, hashCode and toString cover all four
 * fields.
 */
package com.talveno.communicationmodule.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * IoT connection related settings.
 */
@ApiModel(description = "IoT connection related settings.")

public class ConfigIot {
    /**
     * Any JSON number is accepted and stored exactly, including values such as 2 or 0.5; no check
     * limits it to particular levels.
     */
    @SerializedName("mqttQot")
    private BigDecimal mqttQot = null;

    @SerializedName("extraDeviceOptions")
    private ConfigIotExtraDeviceOptions extraDeviceOptions = null;

    /**
     * The refresh interval and the throttle time are stored independently; the class never
     * compares them, so a throttle of 400000 with an interval of 300000 is kept as given.
     */
    @SerializedName("refreshConnectionSettingsIntervalMS")
    private BigDecimal refreshConnectionSettingsIntervalMS = null;

    @SerializedName("throttledTimeForSettingsRefreshMS")
    private BigDecimal throttledTimeForSettingsRefreshMS = null;

    public ConfigIot mqttQot(BigDecimal mqttQot) {
        this.mqttQot = mqttQot;
        return this;
    }

    /**
     * The Quality of Service setting for the IoT MQTT connection. THis can be 0 or 1 with IoT at the present time due to the AWS IoT SDK support.
     * @return mqttQot
     **/
    @ApiModelProperty(example = "0.0", value = "The Quality of Service setting for the IoT MQTT connection. THis can be 0 or 1 with IoT at the present time due to the AWS IoT SDK support.")
    public BigDecimal getMqttQot() {
        // Returns the stored BigDecimal itself; BigDecimal is immutable, so callers cannot change
        // this setting through the returned value.
        return mqttQot;
    }

    public void setMqttQot(BigDecimal mqttQot) {
        this.mqttQot = mqttQot;
    }

    /**
     * Stores the nested options by reference; their defaults (port "443", enableMetrics and debug
     * false) exist only once such an object is constructed, so while this field is null there are
     * no option values at all.
     */
    public ConfigIot extraDeviceOptions(ConfigIotExtraDeviceOptions extraDeviceOptions) {
        this.extraDeviceOptions = extraDeviceOptions;
        return this;
    }

    /**
     * Get extraDeviceOptions
     * @return extraDeviceOptions
     **/
    @ApiModelProperty(value = "")
    public ConfigIotExtraDeviceOptions getExtraDeviceOptions() {
        return extraDeviceOptions;
    }

    public void setExtraDeviceOptions(ConfigIotExtraDeviceOptions extraDeviceOptions) {
        this.extraDeviceOptions = extraDeviceOptions;
    }

    public ConfigIot refreshConnectionSettingsIntervalMS(BigDecimal refreshConnectionSettingsIntervalMS) {
        this.refreshConnectionSettingsIntervalMS = refreshConnectionSettingsIntervalMS;
        return this;
    }

    /**
     * The scheduled time in milliseconds between requests to the \"get config\" device-service endpoint.
     * @return refreshConnectionSettingsIntervalMS
     **/
    @ApiModelProperty(example = "300000.0", value = "The scheduled time in milliseconds between requests to the \"get config\" device-service endpoint.")
    public BigDecimal getRefreshConnectionSettingsIntervalMS() {
        return refreshConnectionSettingsIntervalMS;
    }

    public void setRefreshConnectionSettingsIntervalMS(BigDecimal refreshConnectionSettingsIntervalMS) {
        this.refreshConnectionSettingsIntervalMS = refreshConnectionSettingsIntervalMS;
    }

    /**
     * Returns this so the two timings can be set in one chain, for example new
     * ConfigIot().refreshConnectionSettingsIntervalMS(new
     * BigDecimal("300000")).throttledTimeForSettingsRefreshMS(new BigDecimal("240000")).
     */
    public ConfigIot throttledTimeForSettingsRefreshMS(BigDecimal throttledTimeForSettingsRefreshMS) {
        this.throttledTimeForSettingsRefreshMS = throttledTimeForSettingsRefreshMS;
        return this;
    }

    /**
     * The minimum time in milliseconds between requests to the \"get config\" device-service endpoint. This should be less than refreshConnectionSettingsIntervalMS but is not required to be. 
     * @return throttledTimeForSettingsRefreshMS
     **/
    @ApiModelProperty(example = "240000.0", value = "The minimum time in milliseconds between requests to the \"get config\" device-service endpoint. This should be less than refreshConnectionSettingsIntervalMS but is not required to be. ")
    public BigDecimal getThrottledTimeForSettingsRefreshMS() {
        return throttledTimeForSettingsRefreshMS;
    }

    public void setThrottledTimeForSettingsRefreshMS(BigDecimal throttledTimeForSettingsRefreshMS) {
        this.throttledTimeForSettingsRefreshMS = throttledTimeForSettingsRefreshMS;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ConfigIot configIot = (ConfigIot) o;
        // BigDecimal.equals compares scale as well as value, so mqttQot read from "0" and from
        // "0.0" makes two otherwise identical ConfigIot objects unequal, even though compareTo
        // would call the two numbers equal.
        return Objects.equals(this.mqttQot, configIot.mqttQot) &&
                Objects.equals(this.extraDeviceOptions, configIot.extraDeviceOptions) &&
                Objects.equals(this.refreshConnectionSettingsIntervalMS, configIot.refreshConnectionSettingsIntervalMS) &&
                Objects.equals(this.throttledTimeForSettingsRefreshMS, configIot.throttledTimeForSettingsRefreshMS);
    }

    @Override
    public int hashCode() {
        // Goes through BigDecimal.hashCode, which also depends on scale, so the 0 and 0.0 case
        // above gives different hashes as well, keeping hashCode consistent with equals.
        return Objects.hash(mqttQot, extraDeviceOptions, refreshConnectionSettingsIntervalMS, throttledTimeForSettingsRefreshMS);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ConfigIot {\n");

        sb.append("    mqttQot: ").append(toIndentedString(mqttQot)).append("\n");
        sb.append("    extraDeviceOptions: ").append(toIndentedString(extraDeviceOptions)).append("\n");
        // BigDecimal.toString can use exponent notation: a value parsed from "3E+5" prints as
        // "3E+5", while one parsed from "300000.0" prints unchanged.
        sb.append("    refreshConnectionSettingsIntervalMS: ").append(toIndentedString(refreshConnectionSettingsIntervalMS)).append("\n");
        sb.append("    throttledTimeForSettingsRefreshMS: ").append(toIndentedString(throttledTimeForSettingsRefreshMS)).append("\n");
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
        // Adds four spaces after each line break so the nested options' multi-line text lines up
        // under its label; a null field prints as the word null.
        return o.toString().replace("\n", "\n    ");
    }
}
