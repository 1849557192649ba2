/*
 * Carries the timeout, retry count and retry delay used when making REST calls, as three
 * BigDecimal fields that Gson maps to JSON keys of the same names. All three start null, so an
 * absent key means the value was not given and whoever reads this object picks the behavior.
 * Values go in through chainable methods or setters without checks. equals, hashCode and toString
 * each walk all three fields.
 */
package com.talveno.communicationmodule.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * A collection of request options for making REST requests to Talveno services.
 */
@ApiModel(description = "A collection of request options for making REST requests to Talveno services.")

public class ConfigRestServicesRequestOptions {
  /**
   * A JSON value of 15000 becomes a BigDecimal of scale 0 while 15000.0 gets scale 1, and both are
   * kept unchanged since nothing here rounds or bounds them.
   */
  @SerializedName("requestTimeoutInMs")
  private BigDecimal requestTimeoutInMs = null;

  /**
   * Stored as a decimal, so a fractional or negative count such as 2.5 or -1 is accepted as is;
   * converting 2.5 with intValueExact would throw ArithmeticException.
   */
  @SerializedName("maxRetries")
  private BigDecimal maxRetries = null;

  @SerializedName("retryDelayInMs")
  private BigDecimal retryDelayInMs = null;

  public ConfigRestServicesRequestOptions requestTimeoutInMs(BigDecimal requestTimeoutInMs) {
    this.requestTimeoutInMs = requestTimeoutInMs;
    return this;
  }

   /**
   * The time to wait for a response from a service in milliseconds
   * @return requestTimeoutInMs
  **/
  @ApiModelProperty(example = "15000.0", value = "The time to wait for a response from a service in milliseconds.")
  public BigDecimal getRequestTimeoutInMs() {
    return requestTimeoutInMs;
  }

  public void setRequestTimeoutInMs(BigDecimal requestTimeoutInMs) {
    this.requestTimeoutInMs = requestTimeoutInMs;
  }

  public ConfigRestServicesRequestOptions maxRetries(BigDecimal maxRetries) {
    this.maxRetries = maxRetries;
    return this;
  }

   /**
   * The number of retries on a retryable error
   * @return maxRetries
  **/
  @ApiModelProperty(example = "3.0", value = "The number of retries on a retryable error.")
  public BigDecimal getMaxRetries() {
    return maxRetries;
  }

  public void setMaxRetries(BigDecimal maxRetries) {
    this.maxRetries = maxRetries;
  }

  public ConfigRestServicesRequestOptions retryDelayInMs(BigDecimal retryDelayInMs) {
    this.retryDelayInMs = retryDelayInMs;
    return this;
  }

   /**
   * The time between retries in milliseconds
   * @return retryDelayInMs
  **/
  @ApiModelProperty(example = "500.0", value = "The time between retries in milliseconds.")
  public BigDecimal getRetryDelayInMs() {
    return retryDelayInMs;
  }

  public void setRetryDelayInMs(BigDecimal retryDelayInMs) {
    this.retryDelayInMs = retryDelayInMs;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConfigRestServicesRequestOptions configRestServicesRequestOptions = (ConfigRestServicesRequestOptions) o;
    // BigDecimal.equals checks scale as well as value, so a maxRetries of 3 against one of 3.0
    // makes two otherwise identical option sets unequal.
    return Objects.equals(this.requestTimeoutInMs, configRestServicesRequestOptions.requestTimeoutInMs) &&
        Objects.equals(this.maxRetries, configRestServicesRequestOptions.maxRetries) &&
        Objects.equals(this.retryDelayInMs, configRestServicesRequestOptions.retryDelayInMs);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same three fields keeps hash and equality in step, including the scale
    // difference: 3 and 3.0 also hash differently.
    return Objects.hash(requestTimeoutInMs, maxRetries, retryDelayInMs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConfigRestServicesRequestOptions {\n");

    sb.append("    requestTimeoutInMs: ").append(toIndentedString(requestTimeoutInMs)).append("\n");
    sb.append("    maxRetries: ").append(toIndentedString(maxRetries)).append("\n");
    sb.append("    retryDelayInMs: ").append(toIndentedString(retryDelayInMs)).append("\n");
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
