/*
 * One penalty or reward: a required assessment interval, an optional unit and a required value
 * expression of any type. The nested AssessmentInterval holds an optional XML duration and an
 * optional count. They are written in that order inside the AssessmentInterval element, and a null
 * is left out.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import java.math.BigInteger;

import javax.xml.bind.annotation.*;
import javax.xml.datatype.Duration;

@XmlType(name = "CompensationType", propOrder = {
    "assessmentInterval",
    "valueUnit",
    "valueExpression"
})
public class CompensationType {

    @XmlElement(name = "AssessmentInterval", required = true)
    protected AssessmentInterval assessmentInterval;
    @XmlElement(name = "ValueUnit")
    protected String valueUnit;
    @XmlElement(name = "ValueExpression", required = true)
    protected Object valueExpression;

    public AssessmentInterval getAssessmentInterval() {
        return assessmentInterval;
    }

    public void setAssessmentInterval(AssessmentInterval value) {
        this.assessmentInterval = value;
    }

    public String getValueUnit() {
        return valueUnit;
    }

    public void setValueUnit(String value) {
        this.valueUnit = value;
    }

    public Object getValueExpression() {
        return valueExpression;
    }

    public void setValueExpression(Object value) {
        this.valueExpression = value;
    }

    // The empty type name makes this an anonymous type local to its element, with no name of its
    // own in the schema.
    @XmlType(name = "", propOrder = {
        "timeInterval",
        "count"
    })
    public static class AssessmentInterval {

        @XmlElement(name = "TimeInterval")
        protected Duration timeInterval;
        // BigInteger leaves the count unbounded; with neither field set, a non-null interval still
        // writes an empty AssessmentInterval element.
        @XmlElement(name = "Count")
        protected BigInteger count;

        public Duration getTimeInterval() {
            return timeInterval;
        }

        public void setTimeInterval(Duration value) {
            this.timeInterval = value;
        }

        public BigInteger getCount() {
            return count;
        }

        public void setCount(BigInteger value) {
            this.count = value;
        }

    }

}
