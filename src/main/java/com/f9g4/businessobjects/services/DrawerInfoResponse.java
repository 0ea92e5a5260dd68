/*
 * Holds the data of a response as a JAXB-bound object: a required status, messages, stats, an
 * average rating and two lists of board search entries. These are written to XML in the order the
 * propOrder gives. Getters and setters carry the values. The two lists have only getters, which
 * create an empty list on first use, so callers fill them in place. The toString, equals, hashCode
 * and copy methods each walk the six properties in the same fixed order and hand every value to a
 * jaxb2-commons strategy. Their no-argument forms pick the library's default strategy and pass
 * null locators.
 */
package com.f9g4.businessobjects.services;

import com.f9g4.businessobjects.common.Status;
import com.f9g4.businessobjects.domain.TrBoardSearchDomain;

import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for DrawerInfoResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrawerInfoResponse", propOrder = {
    "status",
    "yourMessages",
    "stats",
    "averagRating",
    "recentActivity",
    "mayWeSuggest"
})
@XmlRootElement(name = "DrawerInfoResponse")
@SuppressWarnings("all")
public class DrawerInfoResponse implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Marked required for XML binding, but the Java code still accepts null here, and copyTo
    // carries a null status over as null.
    @XmlElement(required = true)
    protected Status status;
    protected YourMessages yourMessages;
    protected Stats stats;
    // Left null until getRecentActivity first runs. There is no setter, so apart from the
    // constructor, the list changes only through the reference that getter returns.
    protected List<TrBoardSearchDomain> recentActivity;
    // Same lifecycle as recentActivity: null until its getter runs, then filled in place by
    // callers.
    protected List<TrBoardSearchDomain> mayWeSuggest;
    // Primitive, so it is 0.0 when never set and is never null. copyTo copies it with no null
    // check.
    protected double averagRating;

    /**
     * Default no-arg constructor
     * 
     */
    public DrawerInfoResponse()
    {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public DrawerInfoResponse(final Status status, final YourMessages yourMessages, final Stats stats, final double averagRating, final List<TrBoardSearchDomain> recentActivity, final List<TrBoardSearchDomain> mayWeSuggest)
    {
        // The two lists are stored as the very references given, so later changes the caller makes
        // to them show up in this object. A null list stays null until its getter is called.
        super();
        this.status = status;
        this.yourMessages = yourMessages;
        this.stats = stats;
        this.averagRating = averagRating;
        this.recentActivity = recentActivity;
        this.mayWeSuggest = mayWeSuggest;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *
     */
    public Status getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *
     */
    public void setStatus(Status value)
    {
        status = value;
    }

    /**
     * Gets the value of the yourMessages property.
     * 
     * @return
     *     possible object is
     *     {@link YourMessages }
     *
     */
    public YourMessages getYourMessages()
    {
        return yourMessages;
    }

    /**
     * Sets the value of the yourMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link YourMessages }
     *
     */
    public void setYourMessages(YourMessages value)
    {
        yourMessages = value;
    }

    /**
     * Gets the value of the stats property.
     * 
     * @return
     *     possible object is
     *     {@link Stats }
     *
     */
    public Stats getStats()
    {
        return stats;
    }

    /**
     * Sets the value of the stats property.
     * 
     * @param value
     *     allowed object is
     *     {@link Stats }
     *
     */
    public void setStats(Stats value)
    {
        stats = value;
    }

    /**
     * Gets the value of the averagRating property.
     * 
     */
    public double getAveragRating()
    {
        return averagRating;
    }

    /**
     * Sets the value of the averagRating property.
     * 
     */
    public void setAveragRating(double value)
    {
        averagRating = value;
    }

    /**
     * Gets the recentActivity of the this object
     * 
     */
    public List<TrBoardSearchDomain> getRecentActivity()
    {
        // Lazy creation means this getter never returns null and may write to the field. Every
        // call after the first returns the same list, so adding to it changes this object.
        if(recentActivity == null)
            recentActivity = new ArrayList<TrBoardSearchDomain>();
        return recentActivity;
    }

    /**
     * Gets the mayWeSuggest of the this object
     * 
     */
    public List<TrBoardSearchDomain> getMayWeSuggest()
    {
        // Same lazy pattern as getRecentActivity: a null field becomes a new empty list, which is
        // kept and returned on each later call.
        if(mayWeSuggest == null)
            mayWeSuggest = new ArrayList<TrBoardSearchDomain>();
        return mayWeSuggest;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString()
    {
        // Uses the library's shared default strategy with a null locator, which marks this object
        // as the root of the output.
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
        // The strategy writes the start and end markers, and appendFields places the property
        // entries between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the six properties in a fixed order. The lists are read through their getters, so
    // calling toString on an object with null lists leaves them set to empty lists.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            Status theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus);
        }
        {
            YourMessages theYourMessages;
            theYourMessages = this.getYourMessages();
            strategy.appendField(locator, this, "yourMessages", buffer, theYourMessages);
        }
        {
            Stats theStats;
            theStats = this.getStats();
            strategy.appendField(locator, this, "stats", buffer, theStats);
        }
        {
            double theAveragRating;
            theAveragRating = this.getAveragRating();
            strategy.appendField(locator, this, "averagRating", buffer, theAveragRating);
        }
        {
            List<TrBoardSearchDomain> theRecentActivity;
            theRecentActivity = this.getRecentActivity();
            strategy.appendField(locator, this, "recentActivity", buffer, theRecentActivity);
        }
        {
            List<TrBoardSearchDomain> theMayWeSuggest;
            theMayWeSuggest = this.getMayWeSuggest();
            strategy.appendField(locator, this, "mayWeSuggest", buffer, theMayWeSuggest);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // The instanceof test runs first, so a null argument returns false before the identity
        // check is reached.
        if(!(object instanceof DrawerInfoResponse))
            return false;

        if(this == object)
            return true;

        // Properties are compared one by one in the same order as toString, and the first mismatch
        // returns false. Each side gets a locator naming the property, for the strategy's use.
        final DrawerInfoResponse that = ((DrawerInfoResponse) object);
        {
            Status lhsStatus;
            lhsStatus = this.getStatus();
            Status rhsStatus;
            rhsStatus = that.getStatus();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus))
                return false;
        }
        {
            YourMessages lhsYourMessages;
            lhsYourMessages = this.getYourMessages();
            YourMessages rhsYourMessages;
            rhsYourMessages = that.getYourMessages();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "yourMessages", lhsYourMessages), LocatorUtils.property(thatLocator, "yourMessages", rhsYourMessages), lhsYourMessages, rhsYourMessages))
                return false;
        }
        {
            Stats lhsStats;
            lhsStats = this.getStats();
            Stats rhsStats;
            rhsStats = that.getStats();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "stats", lhsStats), LocatorUtils.property(thatLocator, "stats", rhsStats), lhsStats, rhsStats))
                return false;
        }
        {
            double lhsAveragRating;
            lhsAveragRating = this.getAveragRating();
            double rhsAveragRating;
            rhsAveragRating = that.getAveragRating();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "averagRating", lhsAveragRating), LocatorUtils.property(thatLocator, "averagRating", rhsAveragRating), lhsAveragRating, rhsAveragRating))
                return false;
        }
        {
            // Both lists are read through their getters, so a null list and an empty one compare
            // equal, and either object may gain an empty list as a side effect.
            List<TrBoardSearchDomain> lhsRecentActivity;
            lhsRecentActivity = this.getRecentActivity();
            List<TrBoardSearchDomain> rhsRecentActivity;
            rhsRecentActivity = that.getRecentActivity();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "recentActivity", lhsRecentActivity), LocatorUtils.property(thatLocator, "recentActivity", rhsRecentActivity), lhsRecentActivity, rhsRecentActivity))
                return false;
        }
        {
            List<TrBoardSearchDomain> lhsMayWeSuggest;
            lhsMayWeSuggest = this.getMayWeSuggest();
            List<TrBoardSearchDomain> rhsMayWeSuggest;
            rhsMayWeSuggest = that.getMayWeSuggest();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "mayWeSuggest", lhsMayWeSuggest), LocatorUtils.property(thatLocator, "mayWeSuggest", rhsMayWeSuggest), lhsMayWeSuggest, rhsMayWeSuggest))
                return false;
        }
        return true;
    }

    // Delegates with null locators and the library's default equality strategy, matching the
    // default hash strategy used by hashCode().
    @Override
    public boolean equals(final Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Starts from 1 and folds each property's hash into the running value in order; for
        // example, the result after status feeds into the yourMessages step. Reordering these
        // blocks changes the hash values produced.
        int currentHashCode = 1;
        {
            Status theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        {
            YourMessages theYourMessages;
            theYourMessages = this.getYourMessages();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "yourMessages", theYourMessages), currentHashCode, theYourMessages);
        }
        {
            Stats theStats;
            theStats = this.getStats();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stats", theStats), currentHashCode, theStats);
        }
        {
            double theAveragRating;
            theAveragRating = this.getAveragRating();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "averagRating", theAveragRating), currentHashCode, theAveragRating);
        }
        {
            // As in equals, the list getters turn null into an empty list, so a null list and an
            // empty list contribute the same hash.
            List<TrBoardSearchDomain> theRecentActivity;
            theRecentActivity = this.getRecentActivity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recentActivity", theRecentActivity), currentHashCode, theRecentActivity);
        }
        {
            List<TrBoardSearchDomain> theMayWeSuggest;
            theMayWeSuggest = this.getMayWeSuggest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mayWeSuggest", theMayWeSuggest), currentHashCode, theMayWeSuggest);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh instance with the default copy strategy. How deep each value is copied
    // depends on that strategy.
    @Override
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    // A null locator marks this object as the root of the copy.
    @Override
    public Object copyTo(Object target)
    {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
    {
        // A null target gets a fresh instance. A target of another type is returned unchanged with
        // nothing copied, because the instanceof test below fails.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if(draftCopy instanceof DrawerInfoResponse) {
            final DrawerInfoResponse copy = ((DrawerInfoResponse) draftCopy);
            // A null source property is written straight to the target's field as null, so any
            // value the target already held is cleared rather than kept.
            if(this.status!= null) {
                Status sourceStatus;
                sourceStatus = this.getStatus();
                Status copyStatus = ((Status) strategy.copy(LocatorUtils.property(locator, "status", sourceStatus), sourceStatus));
                copy.setStatus(copyStatus);
            } else {
                copy.status = null;
            }
            if(this.yourMessages!= null) {
                YourMessages sourceYourMessages;
                sourceYourMessages = this.getYourMessages();
                YourMessages copyYourMessages = ((YourMessages) strategy.copy(LocatorUtils.property(locator, "yourMessages", sourceYourMessages), sourceYourMessages));
                copy.setYourMessages(copyYourMessages);
            } else {
                copy.yourMessages = null;
            }
            if(this.stats!= null) {
                Stats sourceStats;
                sourceStats = this.getStats();
                Stats copyStats = ((Stats) strategy.copy(LocatorUtils.property(locator, "stats", sourceStats), sourceStats));
                copy.setStats(copyStats);
            } else {
                copy.stats = null;
            }
            {
                // The primitive rating has no null case, so it is always passed through the
                // strategy and set.
                double sourceAveragRating;
                sourceAveragRating = this.getAveragRating();
                double copyAveragRating = ((double) strategy.copy(LocatorUtils.property(locator, "averagRating", sourceAveragRating), sourceAveragRating));
                copy.setAveragRating(copyAveragRating);
            }
            // Only a non-empty list is copied. A null or empty source leaves the target field
            // null, which its getter later turns into an empty list.
            if(((this.recentActivity!= null)&&(!this.recentActivity.isEmpty()))) {
                List<TrBoardSearchDomain> sourceRecentActivity;
                sourceRecentActivity = this.getRecentActivity();
                @SuppressWarnings("unchecked")
                List<TrBoardSearchDomain> copyRecentActivity = ((List<TrBoardSearchDomain> ) strategy.copy(LocatorUtils.property(locator, "recentActivity", sourceRecentActivity), sourceRecentActivity));
                // Nulling the field first makes the getter build a new list, so the target's old
                // list is dropped instead of having the copied items appended to it.
                copy.recentActivity = null;
                List<TrBoardSearchDomain> uniqueRecentActivityl = copy.getRecentActivity();
                uniqueRecentActivityl.addAll(copyRecentActivity);
            } else {
                copy.recentActivity = null;
            }
            if(((this.mayWeSuggest!= null)&&(!this.mayWeSuggest.isEmpty()))) {
                List<TrBoardSearchDomain> sourceMayWeSuggest;
                sourceMayWeSuggest = this.getMayWeSuggest();
                @SuppressWarnings("unchecked")
                List<TrBoardSearchDomain> copyMayWeSuggest = ((List<TrBoardSearchDomain> ) strategy.copy(LocatorUtils.property(locator, "mayWeSuggest", sourceMayWeSuggest), sourceMayWeSuggest));
                copy.mayWeSuggest = null;
                List<TrBoardSearchDomain> uniqueMayWeSuggestl = copy.getMayWeSuggest();
                uniqueMayWeSuggestl.addAll(copyMayWeSuggest);
            } else {
                copy.mayWeSuggest = null;
            }
        }
        // Returns the target as passed, or the new instance when the target was null.
        return draftCopy;
    }

    // Supplies the blank object that clone and the null-target case of copyTo fill in.
    @Override
    public Object createNewInstance()
    {
        return new DrawerInfoResponse();
    }

}
