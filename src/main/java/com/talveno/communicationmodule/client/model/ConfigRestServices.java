/*
 * Gathers the addresses of three HTTP services plus a nested set of request options into one
 * object that Gson maps to and from JSON. The three address fields start with built-in defaults
 * and requestOptions starts as null, so a JSON document only has to name what it changes. Every
 * property has a chainable method returning this and a void setter, and both store the argument as
 * given. equals and hashCode cover all four fields, and toString delegates to the nested options
 * so that their block appears indented inside this one.
 */
package com.talveno.communicationmodule.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Object for setting relied upon HTTP service values.
 */
@ApiModel(description = "Object for setting relied upon HTTP service values.")

public class ConfigRestServices {
  /**
   * The addresses are plain strings; nothing in this class parses, normalizes or checks them, so a
   * trailing slash or a missing scheme passes straight through to whatever builds requests from
   * them.
   */
  @SerializedName("deviceServiceUrl")
  private String deviceServiceUrl = "https://device-service.cloud.vendor.example";

  @SerializedName("storageServerUrl")
  private String storageServerUrl = "http://localhost:8080";

  @SerializedName("jetServerUrl")
  private String jetServerUrl = "http://127.0.0.1:61002";

  /**
   * Null until set or read from JSON; code that reads timeouts or retries through
   * getRequestOptions must handle the null case itself.
   */
  @SerializedName("requestOptions")
  private ConfigRestServicesRequestOptions requestOptions = null;

  public ConfigRestServices deviceServiceUrl(String deviceServiceUrl) {
    this.deviceServiceUrl = deviceServiceUrl;
    return this;
  }

   /**
   * The URL of the device service to connect to
   * @return deviceServiceUrl
  **/
  @ApiModelProperty(example = "https://device-service.cloud.vendor.example", value = "The URL of the device service to connect to.")
  public String getDeviceServiceUrl() {
    return deviceServiceUrl;
  }

  public void setDeviceServiceUrl(String deviceServiceUrl) {
    this.deviceServiceUrl = deviceServiceUrl;
  }

  public ConfigRestServices storageServerUrl(String storageServerUrl) {
    this.storageServerUrl = storageServerUrl;
    return this;
  }

   /**
   * The URL of the storage server to issue commands to
   * @return storageServerUrl
  **/
  @ApiModelProperty(example = "http://127.0.0.1:8080", value = "The URL of the storage server to issue commands to.")
  public String getStorageServerUrl() {
    return storageServerUrl;
  }

  public void setStorageServerUrl(String storageServerUrl) {
    this.storageServerUrl = storageServerUrl;
  }

  public ConfigRestServices jetServerUrl(String jetServerUrl) {
    this.jetServerUrl = jetServerUrl;
    return this;
  }

   /**
   * The URL of the Jet Server to issue commands to
   * @return jetServerUrl
  **/
  @ApiModelProperty(example = "http://127.0.0.1:61002", value = "The URL of the Jet Server to issue commands to.")
  public String getJetServerUrl() {
    return jetServerUrl;
  }

  public void setJetServerUrl(String jetServerUrl) {
    this.jetServerUrl = jetServerUrl;
  }

  public ConfigRestServices requestOptions(ConfigRestServicesRequestOptions requestOptions) {
    this.requestOptions = requestOptions;
    return this;
  }

   /**
   * Get requestOptions
   * @return requestOptions
  **/
  @ApiModelProperty(value = "")
  public ConfigRestServicesRequestOptions getRequestOptions() {
    return requestOptions;
  }

  public void setRequestOptions(ConfigRestServicesRequestOptions requestOptions) {
    this.requestOptions = requestOptions;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConfigRestServices configRestServices = (ConfigRestServices) o;
    // The comparison recurses into ConfigRestServicesRequestOptions.equals, so two configs with
    // identical URLs still differ when their nested options differ in any value, including
    // BigDecimal scale.
    return Objects.equals(this.deviceServiceUrl, configRestServices.deviceServiceUrl) &&
        Objects.equals(this.storageServerUrl, configRestServices.storageServerUrl) &&
        Objects.equals(this.jetServerUrl, configRestServices.jetServerUrl) &&
        Objects.equals(this.requestOptions, configRestServices.requestOptions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(deviceServiceUrl, storageServerUrl, jetServerUrl, requestOptions);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConfigRestServices {\n");

    sb.append("    deviceServiceUrl: ").append(toIndentedString(deviceServiceUrl)).append("\n");
    sb.append("    storageServerUrl: ").append(toIndentedString(storageServerUrl)).append("\n");
    sb.append("    jetServerUrl: ").append(toIndentedString(jetServerUrl)).append("\n");
    // When requestOptions is set, its own multi-line text comes back with every line after the
    // first shifted right by four spaces, so its fields line up one level deeper than this
    // object's; when it is null the word null is printed.
    sb.append("    requestOptions: ").append(toIndentedString(requestOptions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
