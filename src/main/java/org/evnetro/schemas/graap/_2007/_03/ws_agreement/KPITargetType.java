/*
 * Names a KPI and gives its target level as content of any type. Both are required in the schema,
 * but a null is simply not written.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.*;

@XmlType(name = "KPITargetType", propOrder = {
    "kpiName",
    "customServiceLevel"
})
public class KPITargetType {

    @XmlElement(name = "KPIName", required = true)
    protected String kpiName;
    @XmlElement(name = "CustomServiceLevel", required = true)
    protected Object customServiceLevel;

    public String getKPIName() {
        return kpiName;
    }

    public void setKPIName(String value) {
        this.kpiName = value;
    }

    public Object getCustomServiceLevel() {
        return customServiceLevel;
    }

    public void setCustomServiceLevel(Object value) {
        this.customServiceLevel = value;
    }

}
