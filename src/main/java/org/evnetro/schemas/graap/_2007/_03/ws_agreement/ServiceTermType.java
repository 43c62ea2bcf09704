/*
 * Abstract base that adds a required ServiceName attribute to a term. It declares no elements, so
 * it needs no propOrder.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.*;

@XmlType(name = "ServiceTermType")
public abstract class ServiceTermType extends TermType {

    @XmlAttribute(name = "ServiceName", required = true)
    protected String serviceName;

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String value) {
        this.serviceName = value;
    }

}
