/*
 * Describes one registered device as Gson maps it to and from JSON: identifiers, display name,
 * type, activation and connection flags, timestamps, hardware id, version details and a free-form
 * metadata value. The nested TypeEnum, through its Adapter, converts the type between its JSON
 * string and an enum constant, and yields null for a string it does not know. Every field starts
 * null, so an absent JSON key stays null and each getter can return null. Values go in through
 * chainable methods returning this or through void setters, without checks. equals, hashCode and
 * toString all walk the same fifteen fields in one order.
 */
package com.talveno.communicationmodule.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.UUID;

/**
 * No rule ties fields together: a device may hold any mix of set and null fields, such as
 * activated true with activatedOn still null.
 */
public class Device   {
  /**
   * The three identifiers are UUID values, which equals and hashCode compare by their 128-bit
   * value rather than by any text form.
   */
  @SerializedName("deviceId")
  private UUID deviceId = null;

  @SerializedName("accountId")
  private UUID accountId = null;

  @SerializedName("serviceId")
  private UUID serviceId = null;

  @SerializedName("name")
  private String name = null;

  /**
   * The device type
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    /**
     * Each constant carries the exact string used in JSON, which here matches the constant name;
     * the JSON side is read from value, not from name(), so renaming a constant alone does not
     * change the wire format.
     */
    FLIGHT_GATEWAY("FLIGHT_GATEWAY"),
    MEDIASHUTTLE_STORAGE_SERVER("MEDIASHUTTLE_STORAGE_SERVER"),
    MANAGER_AND_AGENTS_SAAS("MANAGER_AND_AGENTS_SAAS"),
    MANAGER_AND_AGENTS_SAAS_AGENT("MANAGER_AND_AGENTS_SAAS_AGENT");

    /**
     * Set once per constant by the constructor and read by getValue, toString, fromValue and the
     * adapter.
     */
    private String value;

    TypeEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and compares with String.equals, so the match is
     * exact and case-sensitive: "FLIGHT_GATEWAY" gives FLIGHT_GATEWAY, while "flight_gateway" or
     * an unknown type falls through and returns null rather than throwing.
     */
    public static TypeEnum fromValue(String text) {
      for (TypeEnum b : TypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Attached to the enum by the JsonAdapter annotation, so Gson uses it wherever a TypeEnum
     * field is written or read.
     */
    public static class Adapter extends TypeAdapter<TypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
        // Writes the constant's value string, not name(), so the JSON carries exactly what
        // fromValue expects back.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString takes the next string token, and the result goes through fromValue, so an
        // unrecognized type string yields a Device whose type is null instead of a failed parse.
        String value =  jsonReader.nextString();
        return TypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("type")
  private TypeEnum type = null;

  /**
   * Boxed Boolean with three states: true, false, or null when the key was absent; unboxing a null
   * from isActivated or isIotConnected into a boolean throws NullPointerException.
   */
  @SerializedName("activated")
  private Boolean activated = null;

  @SerializedName("iotConnected")
  private Boolean iotConnected = null;

  /**
   * OffsetDateTime keeps the offset it was given, and its equals compares local time and offset,
   * so 17:38Z and 19:38+02:00 name the same instant yet compare unequal.
   */
  @SerializedName("lastConnectedOn")
  private OffsetDateTime lastConnectedOn = null;

  @SerializedName("lastDisconnectedOn")
  private OffsetDateTime lastDisconnectedOn = null;

  @SerializedName("hardwareId")
  private String hardwareId = null;

  /**
   * Nested object that this class compares, hashes and prints only through its own equals,
   * hashCode and toString.
   */
  @SerializedName("deviceVersions")
  private DeviceDeviceVersions deviceVersions = null;

  /**
   * Typed as Object, so Gson fills it according to the JSON shape, such as a map for an object, a
   * list for an array or a Double for a number, and equals then relies on that value's own equals.
   */
  @SerializedName("metadata")
  private Object metadata = null;

  @SerializedName("createdOn")
  private OffsetDateTime createdOn = null;

  @SerializedName("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  @SerializedName("activatedOn")
  private OffsetDateTime activatedOn = null;

  public Device deviceId(UUID deviceId) {
    this.deviceId = deviceId;
    return this;
  }

   /**
   * Unique device identifier
   * @return deviceId
  **/
  @ApiModelProperty(example = "a7434d98-9355-48df-9ef5-466b9065224f", value = "Unique device identifier")
  public UUID getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(UUID deviceId) {
    this.deviceId = deviceId;
  }

  public Device accountId(UUID accountId) {
    this.accountId = accountId;
    return this;
  }

   /**
   * Associated account identifier
   * @return accountId
  **/
  @ApiModelProperty(example = "023490af-c60d-450b-b63e-3aaa88d9214b", value = "Associated account identifier")
  public UUID getAccountId() {
    return accountId;
  }

  public void setAccountId(UUID accountId) {
    this.accountId = accountId;
  }

  public Device serviceId(UUID serviceId) {
    this.serviceId = serviceId;
    return this;
  }

   /**
   * Associated service identifier
   * @return serviceId
  **/
  @ApiModelProperty(example = "12f231fe-1e13-4bad-8a6d-0a81923169b3", value = "Associated service identifier")
  public UUID getServiceId() {
    return serviceId;
  }

  public void setServiceId(UUID serviceId) {
    this.serviceId = serviceId;
  }

  public Device name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The device display name
   * @return name
  **/
  @ApiModelProperty(example = "My Flight Gateway", value = "The device display name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Device type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * The device type
   * @return type
  **/
  @ApiModelProperty(value = "The device type")
  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  public Device activated(Boolean activated) {
    this.activated = activated;
    return this;
  }

   /**
   * Indicates if the device has been activated
   * @return activated
  **/
  @ApiModelProperty(value = "Indicates if the device has been activated")
  public Boolean isActivated() {
    return activated;
  }

  public void setActivated(Boolean activated) {
    this.activated = activated;
  }

  public Device iotConnected(Boolean iotConnected) {
    this.iotConnected = iotConnected;
    return this;
  }

   /**
   * Indicates if the device is connected to IoT services
   * @return iotConnected
  **/
  @ApiModelProperty(value = "Indicates if the device is connected to IoT services")
  public Boolean isIotConnected() {
    return iotConnected;
  }

  public void setIotConnected(Boolean iotConnected) {
    this.iotConnected = iotConnected;
  }

  public Device lastConnectedOn(OffsetDateTime lastConnectedOn) {
    this.lastConnectedOn = lastConnectedOn;
    return this;
  }

   /**
   * The date and time the device last connected to IoT services
   * @return lastConnectedOn
  **/
  @ApiModelProperty(example = "2018-10-23T17:38:31.025Z", value = "The date and time the device last connected to IoT services")
  public OffsetDateTime getLastConnectedOn() {
    return lastConnectedOn;
  }

  public void setLastConnectedOn(OffsetDateTime lastConnectedOn) {
    this.lastConnectedOn = lastConnectedOn;
  }

  public Device lastDisconnectedOn(OffsetDateTime lastDisconnectedOn) {
    this.lastDisconnectedOn = lastDisconnectedOn;
    return this;
  }

   /**
   * The date and time the device last disconnected from IoT services
   * @return lastDisconnectedOn
  **/
  @ApiModelProperty(example = "2018-10-23T17:38:30.451Z", value = "The date and time the device last disconnected from IoT services")
  public OffsetDateTime getLastDisconnectedOn() {
    return lastDisconnectedOn;
  }

  public void setLastDisconnectedOn(OffsetDateTime lastDisconnectedOn) {
    this.lastDisconnectedOn = lastDisconnectedOn;
  }

  public Device hardwareId(String hardwareId) {
    this.hardwareId = hardwareId;
    return this;
  }

   /**
   * A string that uniquely identifies the device hardware
   * @return hardwareId
  **/
  @ApiModelProperty(value = "A string that uniquely identifies the device hardware")
  public String getHardwareId() {
    return hardwareId;
  }

  public void setHardwareId(String hardwareId) {
    this.hardwareId = hardwareId;
  }

  public Device deviceVersions(DeviceDeviceVersions deviceVersions) {
    this.deviceVersions = deviceVersions;
    return this;
  }

   /**
   * Get deviceVersions
   * @return deviceVersions
  **/
  @ApiModelProperty(value = "")
  public DeviceDeviceVersions getDeviceVersions() {
    return deviceVersions;
  }

  public void setDeviceVersions(DeviceDeviceVersions deviceVersions) {
    this.deviceVersions = deviceVersions;
  }

  /**
   * Stores the reference as given, so later changes a caller makes to a map or list passed here
   * show through getMetadata and alter equals and hashCode.
   */
  public Device metadata(Object metadata) {
    this.metadata = metadata;
    return this;
  }

   /**
   * Device specific metadata grab-bag
   * @return metadata
  **/
  @ApiModelProperty(value = "Device specific metadata grab-bag")
  public Object getMetadata() {
    return metadata;
  }

  public void setMetadata(Object metadata) {
    this.metadata = metadata;
  }

  public Device createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

   /**
   * The creation date and time for the device
   * @return createdOn
  **/
  @ApiModelProperty(example = "2017-08-15T10:31:58.547Z", value = "The creation date and time for the device")
  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  public Device lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

   /**
   * The last modified date and time for the device
   * @return lastModifiedOn
  **/
  @ApiModelProperty(example = "2017-08-15T10:31:58.547Z", value = "The last modified date and time for the device")
  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  public Device activatedOn(OffsetDateTime activatedOn) {
    this.activatedOn = activatedOn;
    return this;
  }

   /**
   * The date and time the device was activated
   * @return activatedOn
  **/
  @ApiModelProperty(example = "2017-08-15T10:31:58.547Z", value = "The date and time the device was activated")
  public OffsetDateTime getActivatedOn() {
    return activatedOn;
  }

  public void setActivatedOn(OffsetDateTime activatedOn) {
    this.activatedOn = activatedOn;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Device device = (Device) o;
    // Compares all fifteen fields with Objects.equals, so two nulls count as equal, and the
    // OffsetDateTime fields compare offsets as well as instants.
    return Objects.equals(this.deviceId, device.deviceId) &&
        Objects.equals(this.accountId, device.accountId) &&
        Objects.equals(this.serviceId, device.serviceId) &&
        Objects.equals(this.name, device.name) &&
        Objects.equals(this.type, device.type) &&
        Objects.equals(this.activated, device.activated) &&
        Objects.equals(this.iotConnected, device.iotConnected) &&
        Objects.equals(this.lastConnectedOn, device.lastConnectedOn) &&
        Objects.equals(this.lastDisconnectedOn, device.lastDisconnectedOn) &&
        Objects.equals(this.hardwareId, device.hardwareId) &&
        Objects.equals(this.deviceVersions, device.deviceVersions) &&
        Objects.equals(this.metadata, device.metadata) &&
        Objects.equals(this.createdOn, device.createdOn) &&
        Objects.equals(this.lastModifiedOn, device.lastModifiedOn) &&
        Objects.equals(this.activatedOn, device.activatedOn);
  }

  @Override
  public int hashCode() {
    // Hashes the same fifteen fields; since all are mutable, changing any of them after the device
    // is placed in a HashSet or used as a map key changes its hash and lookups then miss it.
    return Objects.hash(deviceId, accountId, serviceId, name, type, activated, iotConnected, lastConnectedOn, lastDisconnectedOn, hardwareId, deviceVersions, metadata, createdOn, lastModifiedOn, activatedOn);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Device {\n");

    sb.append("    deviceId: ").append(toIndentedString(deviceId)).append("\n");
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    serviceId: ").append(toIndentedString(serviceId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // type prints through TypeEnum.toString, which gives the wire string rather than the constant
    // name, and a null type prints as null.
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    activated: ").append(toIndentedString(activated)).append("\n");
    sb.append("    iotConnected: ").append(toIndentedString(iotConnected)).append("\n");
    sb.append("    lastConnectedOn: ").append(toIndentedString(lastConnectedOn)).append("\n");
    sb.append("    lastDisconnectedOn: ").append(toIndentedString(lastDisconnectedOn)).append("\n");
    sb.append("    hardwareId: ").append(toIndentedString(hardwareId)).append("\n");
    // The nested versions object's multi-line text gets four extra spaces after each line break,
    // so its fields sit one level under this object's.
    sb.append("    deviceVersions: ").append(toIndentedString(deviceVersions)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    sb.append("    lastModifiedOn: ").append(toIndentedString(lastModifiedOn)).append("\n");
    sb.append("    activatedOn: ").append(toIndentedString(activatedOn)).append("\n");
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
    // For a value without line breaks, such as a UUID or a timestamp, the replace changes nothing
    // and the text is returned exactly as toString gave it.
    return o.toString().replace("\n", "\n    ");
  }

}
