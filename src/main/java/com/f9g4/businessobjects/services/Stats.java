/*
 * Carries five numeric board statistics, bound to XML through JAXB in schema order: a purchase
 * count, a purchase total, and view counts for today, the week and the month. All fields are
 * primitives, so there is no null or lazy state: a new Stats holds zeros, and two new instances
 * compare equal. Equality, hashing, string form and copying each walk the five fields in the same
 * fixed order and pass each value to a jaxb2-basics strategy. Their no-argument forms supply the
 * JAXB singleton strategy and a null locator. The setters store any value, negative included, with
 * no check.
 */
package com.f9g4.businessobjects.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>
 * Java class for stats complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * </p>
 * <pre>
 * <complexType name="stats">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="boardsPurchasedCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="boardsPurchasedTotal" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="boardsViewedToday" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="boardsViewedWeek" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="boardsViewedMonth" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stats", propOrder = { "boardsPurchasedCount", "boardsPurchasedTotal", "boardsViewedToday", "boardsViewedWeek", "boardsViewedMonth" })
public class Stats implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // Defaults to 0 when the no-argument constructor is used or when no value is set.
    protected int boardsPurchasedCount;
    // The only non-integer field; as a double it keeps fractional totals such as 12.5, subject to
    // binary floating-point rounding.
    protected double boardsPurchasedTotal;
    // Held independently of the week and month counts; nothing here keeps today no greater than
    // week or week no greater than month.
    protected int boardsViewedToday;
    protected int boardsViewedWeek;
    protected int boardsViewedMonth;

    public Stats() {
    }

    // Arguments follow the XML element order, and each is stored unchanged; for example, new
    // Stats(3, 12.5, 1, 4, 9) gives a count of 3, a total of 12.5 and view counts of 1, 4 and 9.
    public Stats(int boardsPurchasedCount, double boardsPurchasedTotal, int boardsViewedToday, int boardsViewedWeek, int boardsViewedMonth) {
        this.boardsPurchasedCount = boardsPurchasedCount;
        this.boardsPurchasedTotal = boardsPurchasedTotal;
        this.boardsViewedToday = boardsViewedToday;
        this.boardsViewedWeek = boardsViewedWeek;
        this.boardsViewedMonth = boardsViewedMonth;
    }

    /**
     * Gets the value of the boardsPurchasedCount property.
     *
     */
    public int getBoardsPurchasedCount() {
        return boardsPurchasedCount;
    }

    /**
     * Sets the value of the boardsPurchasedCount property.
     *
     */
    public void setBoardsPurchasedCount(int value) {
        this.boardsPurchasedCount = value;
    }

    /**
     * Gets the value of the boardsPurchasedTotal property.
     *
     */
    public double getBoardsPurchasedTotal() {
        return boardsPurchasedTotal;
    }

    /**
     * Sets the value of the boardsPurchasedTotal property.
     *
     */
    public void setBoardsPurchasedTotal(double value) {
        this.boardsPurchasedTotal = value;
    }

    /**
     * Gets the value of the boardsViewedToday property.
     *
     */
    public int getBoardsViewedToday() {
        return boardsViewedToday;
    }

    /**
     * Sets the value of the boardsViewedToday property.
     *
     */
    public void setBoardsViewedToday(int value) {
        this.boardsViewedToday = value;
    }

    /**
     * Gets the value of the boardsViewedWeek property.
     *
     */
    public int getBoardsViewedWeek() {
        return boardsViewedWeek;
    }

    /**
     * Sets the value of the boardsViewedWeek property.
     *
     */
    public void setBoardsViewedWeek(int value) {
        this.boardsViewedWeek = value;
    }

    /**
     * Gets the value of the boardsViewedMonth property.
     *
     */
    public int getBoardsViewedMonth() {
        return boardsViewedMonth;
    }

    /**
     * Sets the value of the boardsViewedMonth property.
     *
     */
    public void setBoardsViewedMonth(int value) {
        this.boardsViewedMonth = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The null locator makes this object the root of the reported path, and all output
        // collects in one buffer that becomes a String once.
        append(null, buffer, strategy);
        return buffer.toString();

    }

    // Brackets the field list with the strategy's start and end markers, so appendFields alone can
    // also be used to embed these fields inside an enclosing object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the five fields in schema order, each under its property name, so even new Stats()
    // lists all five names, with zero values.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            int theBoardsPurchasedCount;
            theBoardsPurchasedCount = this.getBoardsPurchasedCount();
            strategy.appendField(locator, this, "boardsPurchasedCount", buffer, theBoardsPurchasedCount);
        }
        {
            double theBoardsPurchasedTotal;
            theBoardsPurchasedTotal = this.getBoardsPurchasedTotal();
            strategy.appendField(locator, this, "boardsPurchasedTotal", buffer, theBoardsPurchasedTotal);
        }
        {
            int theBoardsViewedToday;
            theBoardsViewedToday = this.getBoardsViewedToday();
            strategy.appendField(locator, this, "boardsViewedToday", buffer, theBoardsViewedToday);
        }
        {
            int theBoardsViewedWeek;
            theBoardsViewedWeek = this.getBoardsViewedWeek();
            strategy.appendField(locator, this, "boardsViewedWeek", buffer, theBoardsViewedWeek);
        }
        {
            int theBoardsViewedMonth;
            theBoardsViewedMonth = this.getBoardsViewedMonth();
            strategy.appendField(locator, this, "boardsViewedMonth", buffer, theBoardsViewedMonth);
        }
        return buffer;
    }

    // Compares the five fields one at a time and returns false at the first mismatch, so fields
    // after a differing one are not read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also covers null, since instanceof is false for a null argument.
        if (!(object instanceof Stats)) {
            return false;
        }
        // Identity shortcut, reached only after the type check has passed.
        if (this == object) {
            return true;
        }
        final Stats that = ((Stats) object);
        {
            int lhsBoardsPurchasedCount;
            lhsBoardsPurchasedCount = this.getBoardsPurchasedCount();
            int rhsBoardsPurchasedCount;
            rhsBoardsPurchasedCount = that.getBoardsPurchasedCount();
            // Each locator records which property is being compared, giving the strategy the path
            // of the field being checked.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boardsPurchasedCount", lhsBoardsPurchasedCount), LocatorUtils.property(thatLocator, "boardsPurchasedCount", rhsBoardsPurchasedCount), lhsBoardsPurchasedCount, rhsBoardsPurchasedCount)) {
                return false;
            }
        }
        {
            double lhsBoardsPurchasedTotal;
            lhsBoardsPurchasedTotal = this.getBoardsPurchasedTotal();
            double rhsBoardsPurchasedTotal;
            rhsBoardsPurchasedTotal = that.getBoardsPurchasedTotal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boardsPurchasedTotal", lhsBoardsPurchasedTotal), LocatorUtils.property(thatLocator, "boardsPurchasedTotal", rhsBoardsPurchasedTotal), lhsBoardsPurchasedTotal, rhsBoardsPurchasedTotal)) {
                return false;
            }
        }
        {
            int lhsBoardsViewedToday;
            lhsBoardsViewedToday = this.getBoardsViewedToday();
            int rhsBoardsViewedToday;
            rhsBoardsViewedToday = that.getBoardsViewedToday();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boardsViewedToday", lhsBoardsViewedToday), LocatorUtils.property(thatLocator, "boardsViewedToday", rhsBoardsViewedToday), lhsBoardsViewedToday, rhsBoardsViewedToday)) {
                return false;
            }
        }
        {
            int lhsBoardsViewedWeek;
            lhsBoardsViewedWeek = this.getBoardsViewedWeek();
            int rhsBoardsViewedWeek;
            rhsBoardsViewedWeek = that.getBoardsViewedWeek();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boardsViewedWeek", lhsBoardsViewedWeek), LocatorUtils.property(thatLocator, "boardsViewedWeek", rhsBoardsViewedWeek), lhsBoardsViewedWeek, rhsBoardsViewedWeek)) {
                return false;
            }
        }
        {
            int lhsBoardsViewedMonth;
            lhsBoardsViewedMonth = this.getBoardsViewedMonth();
            int rhsBoardsViewedMonth;
            rhsBoardsViewedMonth = that.getBoardsViewedMonth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boardsViewedMonth", lhsBoardsViewedMonth), LocatorUtils.property(thatLocator, "boardsViewedMonth", rhsBoardsViewedMonth), lhsBoardsViewedMonth, rhsBoardsViewedMonth)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Passes null locators so the comparison starts at the root; the four-argument overload
        // above does all the work.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in each field in schema order, the result of one step seeding the
    // next. For example, two objects that differ only in boardsViewedMonth share the first four
    // intermediate values and part only at the last step.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            int theBoardsPurchasedCount;
            theBoardsPurchasedCount = this.getBoardsPurchasedCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boardsPurchasedCount", theBoardsPurchasedCount), currentHashCode, theBoardsPurchasedCount);
        }
        {
            double theBoardsPurchasedTotal;
            theBoardsPurchasedTotal = this.getBoardsPurchasedTotal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boardsPurchasedTotal", theBoardsPurchasedTotal), currentHashCode, theBoardsPurchasedTotal);
        }
        {
            int theBoardsViewedToday;
            theBoardsViewedToday = this.getBoardsViewedToday();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boardsViewedToday", theBoardsViewedToday), currentHashCode, theBoardsViewedToday);
        }
        {
            int theBoardsViewedWeek;
            theBoardsViewedWeek = this.getBoardsViewedWeek();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boardsViewedWeek", theBoardsViewedWeek), currentHashCode, theBoardsViewedWeek);
        }
        {
            int theBoardsViewedMonth;
            theBoardsViewedMonth = this.getBoardsViewedMonth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boardsViewedMonth", theBoardsViewedMonth), currentHashCode, theBoardsViewedMonth);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Has to stay in step with equals(Object): a field added to one of them needs adding to
        // the other and to the field blocks of both overloads.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Clone runs a strategy copy into a fresh Stats instead of using Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new Stats; a target that is not a Stats skips the copy block and
        // comes back unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Stats) {
            // Every field is copied with no null test, since primitives always hold a value;
            // copying into an existing Stats therefore overwrites all five of its numbers.
            final Stats copy = ((Stats) draftCopy);
            {
                int sourceBoardsPurchasedCount;
                sourceBoardsPurchasedCount = this.getBoardsPurchasedCount();
                // The cast keeps the copied value an int, so it goes through the same setter a
                // caller would use.
                int copyBoardsPurchasedCount = ((int) strategy.copy(LocatorUtils.property(locator, "boardsPurchasedCount", sourceBoardsPurchasedCount), sourceBoardsPurchasedCount));
                copy.setBoardsPurchasedCount(copyBoardsPurchasedCount);
            }
            {
                double sourceBoardsPurchasedTotal;
                sourceBoardsPurchasedTotal = this.getBoardsPurchasedTotal();
                // Same step for the double total, which goes through setBoardsPurchasedTotal like
                // the integer fields go through theirs.
                double copyBoardsPurchasedTotal = ((double) strategy.copy(LocatorUtils.property(locator, "boardsPurchasedTotal", sourceBoardsPurchasedTotal), sourceBoardsPurchasedTotal));
                copy.setBoardsPurchasedTotal(copyBoardsPurchasedTotal);
            }
            {
                int sourceBoardsViewedToday;
                sourceBoardsViewedToday = this.getBoardsViewedToday();
                int copyBoardsViewedToday = ((int) strategy.copy(LocatorUtils.property(locator, "boardsViewedToday", sourceBoardsViewedToday), sourceBoardsViewedToday));
                copy.setBoardsViewedToday(copyBoardsViewedToday);
            }
            {
                int sourceBoardsViewedWeek;
                sourceBoardsViewedWeek = this.getBoardsViewedWeek();
                int copyBoardsViewedWeek = ((int) strategy.copy(LocatorUtils.property(locator, "boardsViewedWeek", sourceBoardsViewedWeek), sourceBoardsViewedWeek));
                copy.setBoardsViewedWeek(copyBoardsViewedWeek);
            }
            {
                int sourceBoardsViewedMonth;
                sourceBoardsViewedMonth = this.getBoardsViewedMonth();
                int copyBoardsViewedMonth = ((int) strategy.copy(LocatorUtils.property(locator, "boardsViewedMonth", sourceBoardsViewedMonth), sourceBoardsViewedMonth));
                copy.setBoardsViewedMonth(copyBoardsViewedMonth);
            }
        }
        // Returns the target object itself when one was given, so a caller that passes a target
        // can ignore the return value.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Stats();
    }

}
