/*
 * Holds three optional version strings and maps them to and from JSON through Gson, with the field
 * annotations fixing the property names. Each value can be set through a chaining method that
 * returns this, or through a plain setter, and read through a getter. equals and hashCode both use
 * all three fields, and toString prints one labelled line per field.
 */
package com.talveno.communicationmodule.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DeviceDeviceVersions {
  /**
   * Gson reads and writes this JSON key, so renaming the field leaves the wire name unchanged;
   * null stands for an absent value.
   */
  @SerializedName("FLIGHT_GATEWAY")
  private String FLIGHT_GATEWAY = null;

  @SerializedName("MEDIASHUTTLE_STORAGE_SERVER")
  private String MEDIASHUTTLE_STORAGE_SERVER = null;

  @SerializedName("talvenoCommunicationService")
  private String talvenoCommunicationService = null;

  /**
   * Assigns and returns this so calls chain, e.g. new
   * DeviceDeviceVersions().FLIGHT_GATEWAY("1.2").talvenoCommunicationService("3.0").
   */
  public DeviceDeviceVersions FLIGHT_GATEWAY(String FLIGHT_GATEWAY) {
    this.FLIGHT_GATEWAY = FLIGHT_GATEWAY;
    return this;
  }

   /**
   * the version of Flight Gateway installed
   * @return FLIGHT_GATEWAY
  **/
  @ApiModelProperty(value = "the version of Flight Gateway installed")
  public String getFLIGHTGATEWAY() {
    return FLIGHT_GATEWAY;
  }

  /**
   * Does the same assignment as the chaining form but returns nothing, for bean-style callers.
   */
  public void setFLIGHTGATEWAY(String FLIGHT_GATEWAY) {
    this.FLIGHT_GATEWAY = FLIGHT_GATEWAY;
  }

  public DeviceDeviceVersions MEDIASHUTTLE_STORAGE_SERVER(String MEDIASHUTTLE_STORAGE_SERVER) {
    this.MEDIASHUTTLE_STORAGE_SERVER = MEDIASHUTTLE_STORAGE_SERVER;
    return this;
  }

   /**
   * the version of Storage Server installed
   * @return MEDIASHUTTLE_STORAGE_SERVER
  **/
  @ApiModelProperty(value = "the version of Storage Server installed")
  public String getMEDIASHUTTLESTORAGESERVER() {
    return MEDIASHUTTLE_STORAGE_SERVER;
  }

  public void setMEDIASHUTTLESTORAGESERVER(String MEDIASHUTTLE_STORAGE_SERVER) {
    this.MEDIASHUTTLE_STORAGE_SERVER = MEDIASHUTTLE_STORAGE_SERVER;
  }

  public DeviceDeviceVersions talvenoCommunicationService(String talvenoCommunicationService) {
    this.talvenoCommunicationService = talvenoCommunicationService;
    return this;
  }

   /**
   * The version of the communication module.
   * @return talvenoCommunicationService
  **/
  @ApiModelProperty(value = "The version of the communication module.")
  public String getTalvenoCommunicationService() {
    return talvenoCommunicationService;
  }

  public void setTalvenoCommunicationService(String talvenoCommunicationService) {
    this.talvenoCommunicationService = talvenoCommunicationService;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // base instance, even with the same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeviceDeviceVersions deviceDeviceVersions = (DeviceDeviceVersions) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances compare equal.
    return Objects.equals(this.FLIGHT_GATEWAY, deviceDeviceVersions.FLIGHT_GATEWAY) &&
        Objects.equals(this.MEDIASHUTTLE_STORAGE_SERVER, deviceDeviceVersions.MEDIASHUTTLE_STORAGE_SERVER) &&
        Objects.equals(this.talvenoCommunicationService, deviceDeviceVersions.talvenoCommunicationService);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes.
    return Objects.hash(FLIGHT_GATEWAY, MEDIASHUTTLE_STORAGE_SERVER, talvenoCommunicationService);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeviceDeviceVersions {\n");
    
    sb.append("    FLIGHT_GATEWAY: ").append(toIndentedString(FLIGHT_GATEWAY)).append("\n");
    sb.append("    MEDIASHUTTLE_STORAGE_SERVER: ").append(toIndentedString(MEDIASHUTTLE_STORAGE_SERVER)).append("\n");
    sb.append("    talvenoCommunicationService: ").append(toIndentedString(talvenoCommunicationService)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents later lines of a multi-line value so they nest under its label, e.g. "a\nb" becomes
    // "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
