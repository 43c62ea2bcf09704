/*
 * A variable: a required Location string and optional Name and Metric attributes. The attributes
 * go on the Variable element, qualified by the package setting, and Location is its only child.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.*;

@XmlType(name = "VariableType", propOrder = {
    "location"
})
public class VariableType {

    @XmlElement(name = "Location", required = true)
    protected String location;
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "Metric")
    protected String metric;

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getMetric() {
        return metric;
    }

    public void setMetric(String value) {
        this.metric = value;
    }

}
