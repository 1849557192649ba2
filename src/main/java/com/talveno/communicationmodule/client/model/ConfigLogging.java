/*
 * Holds the logging settings that Gson reads from and writes to JSON, mapping the keys path,
 * level, rotationPeriod and numberOfRotationFilesToKeep onto four fields. Callers fill it either
 * with the chainable methods, which set a field and return the same instance, or with the plain
 * setters, and neither checks its argument. No call order is needed. equals, hashCode and toString
 * all read the same four fields, so two instances built with the same values compare equal and
 * print alike.
 */
package com.talveno.communicationmodule.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Logging config for node-bunyan.
 */
@ApiModel(description = "Logging config for node-bunyan.")

public class ConfigLogging {
  @SerializedName("path")
  private String path = null;

  /**
   * Gson builds the object through its no-argument constructor, so a JSON document that omits
   * "level" leaves this at "info" and one that omits "rotationPeriod" leaves the next field at
   * "1hr", while path and the file count stay null.
   */
  @SerializedName("level")
  private String level = "info";

  @SerializedName("rotationPeriod")
  private String rotationPeriod = "1hr";

  /**
   * Kept as BigDecimal, so the scale of the JSON number survives: 2 reads with scale 0 and 2.0
   * with scale 1, and nothing here rounds, bounds or rejects fractions or negatives.
   */
  @SerializedName("numberOfRotationFilesToKeep")
  private BigDecimal numberOfRotationFilesToKeep = null;

  public ConfigLogging path(String path) {
    this.path = path;
    return this;
  }

   /**
   * Path to the log file
   * @return path
  **/
  @ApiModelProperty(example = "/var/log/talveno/talveno-communication-service.log", value = "Path to the log file.")
  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public ConfigLogging level(String level) {
    this.level = level;
    return this;
  }

   /**
   * Level of logger messages to write to the log file
   * @return level
  **/
  @ApiModelProperty(example = "debug", value = "Level of logger messages to write to the log file.")
  public String getLevel() {
    return level;
  }

  public void setLevel(String level) {
    this.level = level;
  }

  public ConfigLogging rotationPeriod(String rotationPeriod) {
    this.rotationPeriod = rotationPeriod;
    return this;
  }

   /**
   * The period at which to rotate the logs
   * @return rotationPeriod
  **/
  @ApiModelProperty(example = "1hr", value = "The period at which to rotate the logs.")
  public String getRotationPeriod() {
    return rotationPeriod;
  }

  public void setRotationPeriod(String rotationPeriod) {
    this.rotationPeriod = rotationPeriod;
  }

  public ConfigLogging numberOfRotationFilesToKeep(BigDecimal numberOfRotationFilesToKeep) {
    this.numberOfRotationFilesToKeep = numberOfRotationFilesToKeep;
    return this;
  }

   /**
   * The number of log rotation files to preserve before being replaced
   * @return numberOfRotationFilesToKeep
  **/
  @ApiModelProperty(example = "2.0", value = "The number of log rotation files to preserve before being replaced.")
  public BigDecimal getNumberOfRotationFilesToKeep() {
    return numberOfRotationFilesToKeep;
  }

  public void setNumberOfRotationFilesToKeep(BigDecimal numberOfRotationFilesToKeep) {
    this.numberOfRotationFilesToKeep = numberOfRotationFilesToKeep;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConfigLogging configLogging = (ConfigLogging) o;
    // Each field goes through Objects.equals, so two nulls match; BigDecimal.equals also compares
    // scale, so a count of 2 against one of 2.0 makes the whole objects unequal.
    return Objects.equals(this.path, configLogging.path) &&
        Objects.equals(this.level, configLogging.level) &&
        Objects.equals(this.rotationPeriod, configLogging.rotationPeriod) &&
        Objects.equals(this.numberOfRotationFilesToKeep, configLogging.numberOfRotationFilesToKeep);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, keeping equal objects on equal hashes; because
    // every field is mutable, changing one while the object sits in a HashSet or serves as a map
    // key changes its hash and lookups then miss it.
    return Objects.hash(path, level, rotationPeriod, numberOfRotationFilesToKeep);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConfigLogging {\n");

    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    level: ").append(toIndentedString(level)).append("\n");
    sb.append("    rotationPeriod: ").append(toIndentedString(rotationPeriod)).append("\n");
    sb.append("    numberOfRotationFilesToKeep: ").append(toIndentedString(numberOfRotationFilesToKeep)).append("\n");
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
