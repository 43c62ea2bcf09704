/*
 * A service term that lists its variables: the inherited Name and ServiceName attributes plus one
 * required VariableSet element.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.*;

@XmlType(name = "ServicePropertiesType", propOrder = {
    "variableSet"
})
public class ServicePropertiesType extends ServiceTermType {

    @XmlElement(name = "VariableSet", required = true)
    protected VariableSetType variableSet;

    public VariableSetType getVariableSet() {
        return variableSet;
    }

    public void setVariableSet(VariableSetType value) {
        this.variableSet = value;
    }

}
