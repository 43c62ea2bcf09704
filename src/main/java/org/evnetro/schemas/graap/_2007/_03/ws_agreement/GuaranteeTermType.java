/*
 * A guarantee term: scope selectors, an optional qualifying condition, a required objective and
 * business values, and an Obligated attribute beside the inherited Name. Null fields are left out
 * on write, so an empty instance writes a bare GuaranteeTerm, as in the test's built offer.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.*;

@XmlType(name = "GuaranteeTermType", propOrder = {
    "serviceScope",
    "qualifyingCondition",
    "serviceLevelObjective",
    "businessValueList"
})
public class GuaranteeTermType extends TermType {

    @XmlElement(name = "ServiceScope")
    protected List<ServiceSelectorType> serviceScope;
    // Object-typed; the test stores a ServiceNameSet here and gets the same class back after a
    // round trip, through the xsi:type JAXB writes.
    @XmlElement(name = "QualifyingCondition")
    protected Object qualifyingCondition;
    @XmlElement(name = "ServiceLevelObjective", required = true)
    protected ServiceLevelObjectiveType serviceLevelObjective;
    @XmlElement(name = "BusinessValueList", required = true)
    protected BusinessValueListType businessValueList;
    @XmlAttribute(name = "Obligated")
    protected String obligated;

    // A live list, created on first call; add selectors to it, as there is no setter.
    public List<ServiceSelectorType> getServiceScope() {
        if (serviceScope == null) {
            serviceScope = new ArrayList<ServiceSelectorType>();
        }
        return this.serviceScope;
    }

    public Object getQualifyingCondition() {
        return qualifyingCondition;
    }

    public void setQualifyingCondition(Object value) {
        this.qualifyingCondition = value;
    }

    public ServiceLevelObjectiveType getServiceLevelObjective() {
        return serviceLevelObjective;
    }

    public void setServiceLevelObjective(ServiceLevelObjectiveType value) {
        this.serviceLevelObjective = value;
    }

    public BusinessValueListType getBusinessValueList() {
        return businessValueList;
    }

    public void setBusinessValueList(BusinessValueListType value) {
        this.businessValueList = value;
    }

    public String getObligated() {
        return obligated;
    }

    public void setObligated(String value) {
        this.obligated = value;
    }

}
