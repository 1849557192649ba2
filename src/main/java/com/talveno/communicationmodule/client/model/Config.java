/*
 * Groups a device's configuration: a proxy URL plus nested sections for logging, web server, REST
 * services, IoT, keys file and service, each read and written by Gson under its @SerializedName
 * key. Every section is a separate model object held by reference, so a getter hands back the same
 * instance and a caller can change it in place. Values are set by chaining methods that return
 * this or by setters. equals, hashCode and toString walk all seven fields in the same order and
 * call each section's own equals, hashCode and toString in turn.
 */
package com.talveno.communicationmodule.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The config JSON. This could contain user added values that are not respected by the application. The following is an example of some basic configuration values that are respected. 
 */
@ApiModel(description = "The config JSON. This could contain user added values that are not respected by the application. The following is an example of some basic configuration values that are respected. ")

public class Config {
    /**
     * Kept as a plain string with no parsing or URL check; it stays null when the JSON has no
     * httpProxy key or sets it to null.
     */
    @SerializedName("httpProxy")
    private String httpProxy = null;

    @SerializedName("logging")
    private ConfigLogging logging = null;

    @SerializedName("webServer")
    private ConfigWebServer webServer = null;

    @SerializedName("restServices")
    private ConfigRestServices restServices = null;

    /**
     * The IoT section is a ConfigIot, so its BigDecimal values decide whether two Config objects
     * compare equal.
     */
    @SerializedName("iot")
    private ConfigIot iot = null;

    @SerializedName("keysFile")
    private ConfigKeysFile keysFile = null;

    @SerializedName("service")
    private DeviceActivated service = null;

    public Config httpProxy(String httpProxy) {
        this.httpProxy = httpProxy;
        return this;
    }

    /**
     * The proxy URL for all IoT connections and REST connections that are made when using serviceRequest.js. This does not apply to the latency lookup to AWS IoT while collecting system information. 
     * @return httpProxy
     **/
    @ApiModelProperty(example = "http://localhost:8080", value = "The proxy URL for all IoT connections and REST connections that are made when using serviceRequest.js. This does not apply to the latency lookup to AWS IoT while collecting system information. ")
    public String getHttpProxy() {
        return httpProxy;
    }

    public void setHttpProxy(String httpProxy) {
        this.httpProxy = httpProxy;
    }

    /**
     * Each chaining method replaces the current value and returns this, so new
     * Config().httpProxy(url).iot(new ConfigIot()) builds a config in one expression.
     */
    public Config logging(ConfigLogging logging) {
        this.logging = logging;
        return this;
    }

    /**
     * Get logging
     * @return logging
     **/
    @ApiModelProperty(value = "")
    public ConfigLogging getLogging() {
        return logging;
    }

    public void setLogging(ConfigLogging logging) {
        this.logging = logging;
    }

    public Config webServer(ConfigWebServer webServer) {
        this.webServer = webServer;
        return this;
    }

    /**
     * Get webServer
     * @return webServer
     **/
    @ApiModelProperty(value = "")
    public ConfigWebServer getWebServer() {
        return webServer;
    }

    public void setWebServer(ConfigWebServer webServer) {
        this.webServer = webServer;
    }

    public Config restServices(ConfigRestServices restServices) {
        this.restServices = restServices;
        return this;
    }

    /**
     * Get restServices
     * @return restServices
     **/
    @ApiModelProperty(value = "")
    public ConfigRestServices getRestServices() {
        return restServices;
    }

    public void setRestServices(ConfigRestServices restServices) {
        this.restServices = restServices;
    }

    public Config iot(ConfigIot iot) {
        this.iot = iot;
        return this;
    }

    /**
     * Get iot
     * @return iot
     **/
    @ApiModelProperty(value = "")
    public ConfigIot getIot() {
        return iot;
    }

    public void setIot(ConfigIot iot) {
        this.iot = iot;
    }

    public Config keysFile(ConfigKeysFile keysFile) {
        this.keysFile = keysFile;
        return this;
    }

    /**
     * Get keysFile
     * @return keysFile
     **/
    @ApiModelProperty(value = "")
    public ConfigKeysFile getKeysFile() {
        return keysFile;
    }

    public void setKeysFile(ConfigKeysFile keysFile) {
        this.keysFile = keysFile;
    }

    public Config service(DeviceActivated service) {
        this.service = service;
        return this;
    }

    /**
     * Get service
     * @return service
     **/
    @ApiModelProperty(value = "")
    public DeviceActivated getService() {
        return service;
    }

    public void setService(DeviceActivated service) {
        this.service = service;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain Config, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Config config = (Config) o;
        // Stops at the first differing field in declaration order; a null section equals only
        // another null section, and non-null sections are compared with their own equals, so
        // equality here goes only as deep as those methods go.
        return Objects.equals(this.httpProxy, config.httpProxy) &&
                Objects.equals(this.logging, config.logging) &&
                Objects.equals(this.webServer, config.webServer) &&
                Objects.equals(this.restServices, config.restServices) &&
                Objects.equals(this.iot, config.iot) &&
                Objects.equals(this.keysFile, config.keysFile) &&
                Objects.equals(this.service, config.service);
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals so equal configs share a hash; because every field
        // can be changed after construction, a Config mutated while stored as a HashMap key or in
        // a HashSet can no longer be found there.
        return Objects.hash(httpProxy, logging, webServer, restServices, iot, keysFile, service);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Config {\n");

        sb.append("    httpProxy: ").append(toIndentedString(httpProxy)).append("\n");
        sb.append("    logging: ").append(toIndentedString(logging)).append("\n");
        sb.append("    webServer: ").append(toIndentedString(webServer)).append("\n");
        sb.append("    restServices: ").append(toIndentedString(restServices)).append("\n");
        // For the iot section, ConfigIot.toString returns text such as "class ConfigIot {\n
        // mqttQot: 0\n...}"; toIndentedString turns each "\n" into "\n    ", so that inner line
        // prints as "        mqttQot: 0" with eight spaces and the closing brace as "    }",
        // lining the section up under its label.
        sb.append("    iot: ").append(toIndentedString(iot)).append("\n");
        sb.append("    keysFile: ").append(toIndentedString(keysFile)).append("\n");
        sb.append("    service: ").append(toIndentedString(service)).append("\n");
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
        // Only "\n" is matched, so a "\r\n" break keeps its "\r" and still receives the four-space
        // indent after the newline.
        return o.toString().replace("\n", "\n    ");
    }
}
