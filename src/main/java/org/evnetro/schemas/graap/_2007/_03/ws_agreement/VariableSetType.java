/*
 * An ordered set of variables, read and written as repeated Variable elements through a live list
 * created on first use.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.*;

@XmlType(name = "VariableSetType", propOrder = {
    "variable"
})
public class VariableSetType {

    @XmlElement(name = "Variable")
    protected List<VariableType> variable;

    public List<VariableType> getVariable() {
        if (variable == null) {
            variable = new ArrayList<VariableType>();
        }
        return this.variable;
    }

}
