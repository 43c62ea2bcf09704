/*
 * An objective given as a KPI target, as custom content, or both, since both fields are optional.
 * Each non-null one is written, KPITarget first.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.*;

@XmlType(name = "ServiceLevelObjectiveType", propOrder = {
    "kpiTarget",
    "customServiceLevel"
})
public class ServiceLevelObjectiveType {

    @XmlElement(name = "KPITarget")
    protected KPITargetType kpiTarget;
    @XmlElement(name = "CustomServiceLevel")
    protected Object customServiceLevel;

    public KPITargetType getKPITarget() {
        return kpiTarget;
    }

    public void setKPITarget(KPITargetType value) {
        this.kpiTarget = value;
    }

    public Object getCustomServiceLevel() {
        return customServiceLevel;
    }

    public void setCustomServiceLevel(Object value) {
        this.customServiceLevel = value;
    }

}
