/*
 * A list of service names, each written as its own ServiceName element. The test round-trips two
 * names as a qualifying condition and gets an equal list back.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.*;

@XmlType(name = "ServiceNameSet", propOrder = {
    "serviceName"
})
public class ServiceNameSet {

    @XmlElement(name = "ServiceName")
    protected List<String> serviceName;

    public List<String> getServiceName() {
        if (serviceName == null) {
            serviceName = new ArrayList<String>();
        }
        return this.serviceName;
    }

}
