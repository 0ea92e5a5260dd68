/*
 * Wraps a single active-user record as a JAXB-bound object for XML exchange, with one getter and
 * one setter for that value. The toString, equals, hashCode and copy methods each hand the value
 * to a jaxb2-commons strategy, following the same pattern as the other response types. Their
 * no-argument forms use the library's default strategy with null locators, so equals and hashCode
 * follow matching rules.
 */
package com.f9g4.businessobjects.services;

import com.f9g4.businessobjects.domain.AdActiveUserDomain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for GetActiveuserResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetActiveuserResponse", propOrder = {
    "userinfo"
})
@XmlRootElement(name = "GetActiveuserResponse")
@SuppressWarnings("all")
public class GetActiveuserResponse implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Marked required for XML binding, but nothing here rejects null. copyTo handles a null value
    // by clearing the target's field.
    @XmlElement(required = true)
    protected AdActiveUserDomain userinfo;

    /**
     * Default no-arg constructor
     * 
     */
    public GetActiveuserResponse()
    {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetActiveuserResponse(final AdActiveUserDomain userinfo)
    {
        super();
        // Stores the reference as given, so the record is shared with the caller rather than
        // copied.
        this.userinfo = userinfo;
    }

    /**
     * Gets the value of the userinfo property.
     * 
     * @return
     *     possible object is
     *     {@link AdActiveUserDomain }
     *
     */
    public AdActiveUserDomain getUserinfo()
    {
        return userinfo;
    }

    /**
     * Sets the value of the userinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdActiveUserDomain }
     *
     */
    public void setUserinfo(AdActiveUserDomain value)
    {
        userinfo = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString()
    {
        // The default strategy with a null locator marks this object as the root of the output.
        // append adds the start and end markers around appendFields.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            AdActiveUserDomain theUserinfo;
            theUserinfo = this.getUserinfo();
            strategy.appendField(locator, this, "userinfo", buffer, theUserinfo);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // A null or differently typed argument fails the instanceof test and returns false before
        // the identity shortcut is reached.
        if(!(object instanceof GetActiveuserResponse))
            return false;

        if(this == object)
            return true;

        final GetActiveuserResponse that = ((GetActiveuserResponse) object);
        {
            AdActiveUserDomain lhsUserinfo;
            lhsUserinfo = this.getUserinfo();
            AdActiveUserDomain rhsUserinfo;
            rhsUserinfo = that.getUserinfo();
            // The strategy receives a locator naming the property on each side and decides how the
            // two user records are compared.
            if(!strategy.equals(LocatorUtils.property(thisLocator, "userinfo", lhsUserinfo), LocatorUtils.property(thatLocator, "userinfo", rhsUserinfo), lhsUserinfo, rhsUserinfo))
                return false;
        }
        return true;
    }

    @Override
    public boolean equals(final Object object)
    {
        // Uses the default equality strategy so that equals agrees with hashCode(), which uses the
        // matching default hash strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Starts at 1 and folds in the single property's hash through the strategy, so the result
        // depends only on userinfo.
        int currentHashCode = 1;
        {
            AdActiveUserDomain theUserinfo;
            theUserinfo = this.getUserinfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userinfo", theUserinfo), currentHashCode, theUserinfo);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Copies into a fresh instance with the default copy strategy. How deep the user record is
        // copied depends on that strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
    {
        // A null target gets a new instance. A target of another type comes back unchanged,
        // because the instanceof test fails.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if(draftCopy instanceof GetActiveuserResponse) {
            final GetActiveuserResponse copy = ((GetActiveuserResponse) draftCopy);
            if(this.userinfo!= null) {
                AdActiveUserDomain sourceUserinfo;
                sourceUserinfo = this.getUserinfo();
                AdActiveUserDomain copyUserinfo = ((AdActiveUserDomain) strategy.copy(LocatorUtils.property(locator, "userinfo", sourceUserinfo), sourceUserinfo));
                copy.setUserinfo(copyUserinfo);
            } else {
                // A null source value clears the target's field instead of leaving its old value
                // in place.
                copy.userinfo = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank object used by clone and by copyTo when no target is given.
    @Override
    public Object createNewInstance()
    {
        return new GetActiveuserResponse();
    }

}
