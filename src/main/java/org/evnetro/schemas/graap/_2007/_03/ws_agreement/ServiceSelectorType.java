/*
 * Selects a service by its required ServiceName attribute and narrows the selection with any
 * number of open child elements. getAny returns the live list in document order, and unknown
 * children stay DOM elements.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.*;

@XmlType(name = "ServiceSelectorType", propOrder = {
    "any"
})
public class ServiceSelectorType {

    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute(name = "ServiceName", required = true)
    protected String serviceName;

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String value) {
        this.serviceName = value;
    }

}
