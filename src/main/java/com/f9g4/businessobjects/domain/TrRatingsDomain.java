/*
 * Holds one rating record as a flat set of fields: ids for a board, two users and a transaction,
 * an average score, six question-id and score pairs, a comment, a language code and two audit ids,
 * all bound to XML element by element through JAXB. Values come in through the no-argument
 * constructor plus setters, through the all-field constructor, or through JAXB unmarshalling,
 * which writes the fields directly. toString, equals, hashCode and copyTo each walk the 22 fields
 * in propOrder sequence. Each walk hands every field, with a locator naming it, to a pluggable
 * strategy from the org.jvnet.jaxb2_commons library. The overloads that take no strategy use that
 * library's JAXB default instances and a null locator, and clone and copyTo share
 * createNewInstance to get a blank target.
 */
package com.f9g4.businessobjects.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Field access means JAXB reads and writes the fields below directly, so setter code does not run
 * during marshalling or unmarshalling. propOrder fixes the XML element sequence, and because it is
 * non-empty JAXB requires every mapped field to be listed in it. A new field therefore has to be
 * added here as well as to the full constructor, appendFields, both equals and hashCode walks, and
 * copyTo. Otherwise those methods will not see it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trRatingsDomain", propOrder = {
    "ratingId",
    "boardId",
    "userId",
    "ratingUserId",
    "rateTransactionId",
    "avarageRating",
    "ratingQuestion1Id",
    "rating1",
    "ratingQuestion2Id",
    "rating2",
    "ratingQuestion3Id",
    "rating3",
    "ratingQuestion4Id",
    "rating4",
    "ratingQuestion5Id",
    "rating5",
    "ratingQuestion6Id",
    "rating6",
    "comment",
    "langCode",
    "createdby",
    "lastupdateby"
})
public class TrRatingsDomain
    implements Cloneable, Equals, HashCode, ToString, CopyTo
{

    // Like every int and float field here, it starts at 0 and stays 0 when its element is absent
    // from parsed XML, so 0 cannot be told apart from a value that was never supplied.
    protected int ratingId;
    protected int boardId;
    protected int userId;
    // Nothing links ratingUserId to userId. Both take part in equality and hashing, so two records
    // that differ only in which of the two holds a given id are unequal.
    protected int ratingUserId;
    protected int rateTransactionId;
    // Kept exactly as set; nothing in this class derives it from rating1 to rating6, so keeping it
    // consistent with those scores is up to whoever fills the object.
    protected float avarageRating;
    // Question ids and scores come in six numbered pairs: ratingQuestionNId names the question
    // that ratingN belongs to, and each pair stays adjacent in propOrder, in the constructor and
    // in every field walk below.
    protected int ratingQuestion1Id;
    protected float rating1;
    protected int ratingQuestion2Id;
    protected float rating2;
    protected int ratingQuestion3Id;
    protected float rating3;
    protected int ratingQuestion4Id;
    protected float rating4;
    protected int ratingQuestion5Id;
    protected float rating5;
    protected int ratingQuestion6Id;
    // This closes the last of the six pairs. There is no array or loop, so a seventh pair would
    // mean a new field and a new block in every walk below.
    protected float rating6;
    // required = true marks the element as mandatory only on the XML side; the Java field can
    // still be null, and the field walks below pass or copy that null.
    @XmlElement(required = true)
    protected String comment;
    // The default value affects only JAXB's handling of the element. The field itself has no
    // initializer, so an instance from the no-argument constructor has langCode null until a
    // setter, the full constructor or unmarshalling fills it.
    @XmlElement(required = true,defaultValue = "en-US" )
    protected String langCode;
    // createdby and lastupdateby are plain ints, compared, hashed and copied by value like the
    // other ids.
    protected int createdby;
    protected int lastupdateby;

    // Leaves every number at 0 and both strings null. JAXB unmarshalling needs a no-argument
    // constructor, and createNewInstance below calls this one.
    public TrRatingsDomain() {
        super();
    }

    // Assigns all 22 fields in propOrder sequence, with no checks. An int argument widens silently
    // to a float parameter, so a swapped id and score can still compile. For example, passing 3
    // then 7 where id 7 and score 3 were meant stores ratingQuestion1Id 3 and rating1 7.0.
    public TrRatingsDomain(final int ratingId, final int boardId, final int userId, final int ratingUserId, final int rateTransactionId, final float avarageRating, final int ratingQuestion1Id, final float rating1, final int ratingQuestion2Id, final float rating2, final int ratingQuestion3Id, final float rating3, final int ratingQuestion4Id, final float rating4, final int ratingQuestion5Id, final float rating5, final int ratingQuestion6Id, final float rating6, final String comment, final String langCode, final int createdby, final int lastupdateby) {
        super();
        this.ratingId = ratingId;
        this.boardId = boardId;
        this.userId = userId;
        this.ratingUserId = ratingUserId;
        this.rateTransactionId = rateTransactionId;
        this.avarageRating = avarageRating;
        this.ratingQuestion1Id = ratingQuestion1Id;
        this.rating1 = rating1;
        this.ratingQuestion2Id = ratingQuestion2Id;
        this.rating2 = rating2;
        this.ratingQuestion3Id = ratingQuestion3Id;
        this.rating3 = rating3;
        this.ratingQuestion4Id = ratingQuestion4Id;
        this.rating4 = rating4;
        this.ratingQuestion5Id = ratingQuestion5Id;
        this.rating5 = rating5;
        this.ratingQuestion6Id = ratingQuestion6Id;
        this.rating6 = rating6;
        this.comment = comment;
        this.langCode = langCode;
        this.createdby = createdby;
        this.lastupdateby = lastupdateby;
    }

    // The getters and setters below are plain field accessors with no validation, so any value is
    // accepted, including negative ids or NaN scores. The field walks further down read through
    // these getters, so overriding one in a subclass changes what toString, equals, hashCode and
    // copyTo see.
    public int getRatingId() {
        return ratingId;
    }

    public void setRatingId(int value) {
        this.ratingId = value;
    }

    public int getBoardId() {
        return boardId;
    }

    public void setBoardId(int value) {
        this.boardId = value;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int value) {
        this.userId = value;
    }

    public int getRatingUserId() {
        return ratingUserId;
    }

    public void setRatingUserId(int value) {
        this.ratingUserId = value;
    }

    public int getRateTransactionId() {
        return rateTransactionId;
    }

    public void setRateTransactionId(int value) {
        this.rateTransactionId = value;
    }

    // Returns the stored value; no average is computed here.
    public float getAvarageRating() {
        return avarageRating;
    }

    public void setAvarageRating(float value) {
        this.avarageRating = value;
    }

    public int getRatingQuestion1Id() {
        return ratingQuestion1Id;
    }

    public void setRatingQuestion1Id(int value) {
        this.ratingQuestion1Id = value;
    }

    public float getRating1() {
        return rating1;
    }

    public void setRating1(float value) {
        this.rating1 = value;
    }

    public int getRatingQuestion2Id() {
        return ratingQuestion2Id;
    }

    public void setRatingQuestion2Id(int value) {
        this.ratingQuestion2Id = value;
    }

    public float getRating2() {
        return rating2;
    }

    public void setRating2(float value) {
        this.rating2 = value;
    }

    public int getRatingQuestion3Id() {
        return ratingQuestion3Id;
    }

    public void setRatingQuestion3Id(int value) {
        this.ratingQuestion3Id = value;
    }

    public float getRating3() {
        return rating3;
    }

    public void setRating3(float value) {
        this.rating3 = value;
    }

    public int getRatingQuestion4Id() {
        return ratingQuestion4Id;
    }

    public void setRatingQuestion4Id(int value) {
        this.ratingQuestion4Id = value;
    }

    public float getRating4() {
        return rating4;
    }

    public void setRating4(float value) {
        this.rating4 = value;
    }

    public int getRatingQuestion5Id() {
        return ratingQuestion5Id;
    }

    public void setRatingQuestion5Id(int value) {
        this.ratingQuestion5Id = value;
    }

    public float getRating5() {
        return rating5;
    }

    public void setRating5(float value) {
        this.rating5 = value;
    }

    public int getRatingQuestion6Id() {
        return ratingQuestion6Id;
    }

    public void setRatingQuestion6Id(int value) {
        this.ratingQuestion6Id = value;
    }

    public float getRating6() {
        return rating6;
    }

    public void setRating6(float value) {
        this.rating6 = value;
    }

    public String getComment() {
        return comment;
    }

    // Null is accepted here even though the element is marked required; copyTo and the other walks
    // carry that null through.
    public void setComment(String value) {
        this.comment = value;
    }

    public String getLangCode() {
        return langCode;
    }

    // Setting null here does not bring back the XML default; the field simply holds null.
    public void setLangCode(String value) {
        this.langCode = value;
    }

    public int getCreatedby() {
        return createdby;
    }

    public void setCreatedby(int value) {
        this.createdby = value;
    }

    public int getLastupdateby() {
        return lastupdateby;
    }

    public void setLastupdateby(int value) {
        this.lastupdateby = value;
    }

    // Uses the library's JAXB to-string strategy with a null locator, so the text carries no
    // parent path; its exact layout is decided by that strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer it
    // was given. That lets this object's text be appended inside an enclosing object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits each field under its propOrder name, in propOrder sequence. Each block reads through
    // the getter, so subclass overrides show up in the text.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each field gets its own brace block so its local stays scoped to it; the block does
            // nothing beyond reading and appending.
            int theRatingId;
            theRatingId = this.getRatingId();
            strategy.appendField(locator, this, "ratingId", buffer, theRatingId);
        }
        {
            int theBoardId;
            theBoardId = this.getBoardId();
            strategy.appendField(locator, this, "boardId", buffer, theBoardId);
        }
        {
            int theUserId;
            theUserId = this.getUserId();
            strategy.appendField(locator, this, "userId", buffer, theUserId);
        }
        {
            int theRatingUserId;
            theRatingUserId = this.getRatingUserId();
            strategy.appendField(locator, this, "ratingUserId", buffer, theRatingUserId);
        }
        {
            int theRateTransactionId;
            theRateTransactionId = this.getRateTransactionId();
            strategy.appendField(locator, this, "rateTransactionId", buffer, theRateTransactionId);
        }
        {
            float theAvarageRating;
            theAvarageRating = this.getAvarageRating();
            // Float values go to the strategy's float overload, so how fractions are printed is
            // that strategy's choice.
            strategy.appendField(locator, this, "avarageRating", buffer, theAvarageRating);
        }
        {
            int theRatingQuestion1Id;
            theRatingQuestion1Id = this.getRatingQuestion1Id();
            strategy.appendField(locator, this, "ratingQuestion1Id", buffer, theRatingQuestion1Id);
        }
        {
            float theRating1;
            theRating1 = this.getRating1();
            strategy.appendField(locator, this, "rating1", buffer, theRating1);
        }
        {
            int theRatingQuestion2Id;
            theRatingQuestion2Id = this.getRatingQuestion2Id();
            strategy.appendField(locator, this, "ratingQuestion2Id", buffer, theRatingQuestion2Id);
        }
        {
            float theRating2;
            theRating2 = this.getRating2();
            strategy.appendField(locator, this, "rating2", buffer, theRating2);
        }
        {
            int theRatingQuestion3Id;
            theRatingQuestion3Id = this.getRatingQuestion3Id();
            strategy.appendField(locator, this, "ratingQuestion3Id", buffer, theRatingQuestion3Id);
        }
        {
            float theRating3;
            theRating3 = this.getRating3();
            strategy.appendField(locator, this, "rating3", buffer, theRating3);
        }
        {
            int theRatingQuestion4Id;
            theRatingQuestion4Id = this.getRatingQuestion4Id();
            strategy.appendField(locator, this, "ratingQuestion4Id", buffer, theRatingQuestion4Id);
        }
        {
            float theRating4;
            theRating4 = this.getRating4();
            strategy.appendField(locator, this, "rating4", buffer, theRating4);
        }
        {
            int theRatingQuestion5Id;
            theRatingQuestion5Id = this.getRatingQuestion5Id();
            strategy.appendField(locator, this, "ratingQuestion5Id", buffer, theRatingQuestion5Id);
        }
        {
            float theRating5;
            theRating5 = this.getRating5();
            strategy.appendField(locator, this, "rating5", buffer, theRating5);
        }
        {
            int theRatingQuestion6Id;
            theRatingQuestion6Id = this.getRatingQuestion6Id();
            strategy.appendField(locator, this, "ratingQuestion6Id", buffer, theRatingQuestion6Id);
        }
        {
            float theRating6;
            theRating6 = this.getRating6();
            strategy.appendField(locator, this, "rating6", buffer, theRating6);
        }
        {
            String theComment;
            theComment = this.getComment();
            // A null comment is passed to the strategy as is; how null is shown is decided there.
            strategy.appendField(locator, this, "comment", buffer, theComment);
        }
        {
            String theLangCode;
            theLangCode = this.getLangCode();
            // A null langCode is shown as the strategy renders null, not as the XML default.
            strategy.appendField(locator, this, "langCode", buffer, theLangCode);
        }
        {
            int theCreatedby;
            theCreatedby = this.getCreatedby();
            strategy.appendField(locator, this, "createdby", buffer, theCreatedby);
        }
        {
            int theLastupdateby;
            theLastupdateby = this.getLastupdateby();
            strategy.appendField(locator, this, "lastupdateby", buffer, theLastupdateby);
        }
        // Returns the caller's buffer, not a new one.
        return buffer;
    }

    // Compares field by field in propOrder sequence and returns false at the first difference. It
    // builds locators naming the field on each side so a strategy can tell where two objects
    // diverge.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false before any field is read;
        // an instance of a subclass also passes this test.
        if (!(object instanceof TrRatingsDomain)) {
            return false;
        }
        // The identity shortcut follows the type test; for the same object both orders yield true.
        if (this == object) {
            return true;
        }
        final TrRatingsDomain that = ((TrRatingsDomain) object);
        {
            int lhsRatingId;
            lhsRatingId = this.getRatingId();
            int rhsRatingId;
            rhsRatingId = that.getRatingId();
            // Each locator adds the property name beneath whatever parent locator was passed in,
            // which is null when called from the plain equals below.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ratingId", lhsRatingId), LocatorUtils.property(thatLocator, "ratingId", rhsRatingId), lhsRatingId, rhsRatingId)) {
                return false;
            }
        }
        {
            int lhsBoardId;
            lhsBoardId = this.getBoardId();
            int rhsBoardId;
            rhsBoardId = that.getBoardId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "boardId", lhsBoardId), LocatorUtils.property(thatLocator, "boardId", rhsBoardId), lhsBoardId, rhsBoardId)) {
                return false;
            }
        }
        {
            int lhsUserId;
            lhsUserId = this.getUserId();
            int rhsUserId;
            rhsUserId = that.getUserId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userId", lhsUserId), LocatorUtils.property(thatLocator, "userId", rhsUserId), lhsUserId, rhsUserId)) {
                return false;
            }
        }
        {
            int lhsRatingUserId;
            lhsRatingUserId = this.getRatingUserId();
            int rhsRatingUserId;
            rhsRatingUserId = that.getRatingUserId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ratingUserId", lhsRatingUserId), LocatorUtils.property(thatLocator, "ratingUserId", rhsRatingUserId), lhsRatingUserId, rhsRatingUserId)) {
                return false;
            }
        }
        {
            int lhsRateTransactionId;
            lhsRateTransactionId = this.getRateTransactionId();
            int rhsRateTransactionId;
            rhsRateTransactionId = that.getRateTransactionId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rateTransactionId", lhsRateTransactionId), LocatorUtils.property(thatLocator, "rateTransactionId", rhsRateTransactionId), lhsRateTransactionId, rhsRateTransactionId)) {
                return false;
            }
        }
        {
            float lhsAvarageRating;
            lhsAvarageRating = this.getAvarageRating();
            float rhsAvarageRating;
            rhsAvarageRating = that.getAvarageRating();
            // Floats are compared by the strategy's float overload rather than by == here, so its
            // rules decide cases such as NaN against NaN.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avarageRating", lhsAvarageRating), LocatorUtils.property(thatLocator, "avarageRating", rhsAvarageRating), lhsAvarageRating, rhsAvarageRating)) {
                return false;
            }
        }
        {
            int lhsRatingQuestion1Id;
            lhsRatingQuestion1Id = this.getRatingQuestion1Id();
            int rhsRatingQuestion1Id;
            rhsRatingQuestion1Id = that.getRatingQuestion1Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ratingQuestion1Id", lhsRatingQuestion1Id), LocatorUtils.property(thatLocator, "ratingQuestion1Id", rhsRatingQuestion1Id), lhsRatingQuestion1Id, rhsRatingQuestion1Id)) {
                return false;
            }
        }
        {
            float lhsRating1;
            lhsRating1 = this.getRating1();
            float rhsRating1;
            rhsRating1 = that.getRating1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rating1", lhsRating1), LocatorUtils.property(thatLocator, "rating1", rhsRating1), lhsRating1, rhsRating1)) {
                return false;
            }
        }
        {
            int lhsRatingQuestion2Id;
            lhsRatingQuestion2Id = this.getRatingQuestion2Id();
            int rhsRatingQuestion2Id;
            rhsRatingQuestion2Id = that.getRatingQuestion2Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ratingQuestion2Id", lhsRatingQuestion2Id), LocatorUtils.property(thatLocator, "ratingQuestion2Id", rhsRatingQuestion2Id), lhsRatingQuestion2Id, rhsRatingQuestion2Id)) {
                return false;
            }
        }
        {
            float lhsRating2;
            lhsRating2 = this.getRating2();
            float rhsRating2;
            rhsRating2 = that.getRating2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rating2", lhsRating2), LocatorUtils.property(thatLocator, "rating2", rhsRating2), lhsRating2, rhsRating2)) {
                return false;
            }
        }
        {
            int lhsRatingQuestion3Id;
            lhsRatingQuestion3Id = this.getRatingQuestion3Id();
            int rhsRatingQuestion3Id;
            rhsRatingQuestion3Id = that.getRatingQuestion3Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ratingQuestion3Id", lhsRatingQuestion3Id), LocatorUtils.property(thatLocator, "ratingQuestion3Id", rhsRatingQuestion3Id), lhsRatingQuestion3Id, rhsRatingQuestion3Id)) {
                return false;
            }
        }
        {
            float lhsRating3;
            lhsRating3 = this.getRating3();
            float rhsRating3;
            rhsRating3 = that.getRating3();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rating3", lhsRating3), LocatorUtils.property(thatLocator, "rating3", rhsRating3), lhsRating3, rhsRating3)) {
                return false;
            }
        }
        {
            int lhsRatingQuestion4Id;
            lhsRatingQuestion4Id = this.getRatingQuestion4Id();
            int rhsRatingQuestion4Id;
            rhsRatingQuestion4Id = that.getRatingQuestion4Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ratingQuestion4Id", lhsRatingQuestion4Id), LocatorUtils.property(thatLocator, "ratingQuestion4Id", rhsRatingQuestion4Id), lhsRatingQuestion4Id, rhsRatingQuestion4Id)) {
                return false;
            }
        }
        {
            float lhsRating4;
            lhsRating4 = this.getRating4();
            float rhsRating4;
            rhsRating4 = that.getRating4();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rating4", lhsRating4), LocatorUtils.property(thatLocator, "rating4", rhsRating4), lhsRating4, rhsRating4)) {
                return false;
            }
        }
        {
            int lhsRatingQuestion5Id;
            lhsRatingQuestion5Id = this.getRatingQuestion5Id();
            int rhsRatingQuestion5Id;
            rhsRatingQuestion5Id = that.getRatingQuestion5Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ratingQuestion5Id", lhsRatingQuestion5Id), LocatorUtils.property(thatLocator, "ratingQuestion5Id", rhsRatingQuestion5Id), lhsRatingQuestion5Id, rhsRatingQuestion5Id)) {
                return false;
            }
        }
        {
            float lhsRating5;
            lhsRating5 = this.getRating5();
            float rhsRating5;
            rhsRating5 = that.getRating5();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rating5", lhsRating5), LocatorUtils.property(thatLocator, "rating5", rhsRating5), lhsRating5, rhsRating5)) {
                return false;
            }
        }
        {
            int lhsRatingQuestion6Id;
            lhsRatingQuestion6Id = this.getRatingQuestion6Id();
            int rhsRatingQuestion6Id;
            rhsRatingQuestion6Id = that.getRatingQuestion6Id();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ratingQuestion6Id", lhsRatingQuestion6Id), LocatorUtils.property(thatLocator, "ratingQuestion6Id", rhsRatingQuestion6Id), lhsRatingQuestion6Id, rhsRatingQuestion6Id)) {
                return false;
            }
        }
        {
            float lhsRating6;
            lhsRating6 = this.getRating6();
            float rhsRating6;
            rhsRating6 = that.getRating6();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rating6", lhsRating6), LocatorUtils.property(thatLocator, "rating6", rhsRating6), lhsRating6, rhsRating6)) {
                return false;
            }
        }
        {
            String lhsComment;
            lhsComment = this.getComment();
            String rhsComment;
            rhsComment = that.getComment();
            // Either side may be null; the strategy decides whether null matches null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comment", lhsComment), LocatorUtils.property(thatLocator, "comment", rhsComment), lhsComment, rhsComment)) {
                return false;
            }
        }
        {
            String lhsLangCode;
            lhsLangCode = this.getLangCode();
            String rhsLangCode;
            rhsLangCode = that.getLangCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "langCode", lhsLangCode), LocatorUtils.property(thatLocator, "langCode", rhsLangCode), lhsLangCode, rhsLangCode)) {
                return false;
            }
        }
        {
            int lhsCreatedby;
            lhsCreatedby = this.getCreatedby();
            int rhsCreatedby;
            rhsCreatedby = that.getCreatedby();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createdby", lhsCreatedby), LocatorUtils.property(thatLocator, "createdby", rhsCreatedby), lhsCreatedby, rhsCreatedby)) {
                return false;
            }
        }
        {
            int lhsLastupdateby;
            lhsLastupdateby = this.getLastupdateby();
            int rhsLastupdateby;
            rhsLastupdateby = that.getLastupdateby();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastupdateby", lhsLastupdateby), LocatorUtils.property(thatLocator, "lastupdateby", rhsLastupdateby), lhsLastupdateby, rhsLastupdateby)) {
                return false;
            }
        }
        // Reached only when all 22 fields matched.
        return true;
    }

    // Uses the library's JAXB equals strategy with null locators. hashCode below walks the same 22
    // fields in the same order, and the two walks have to keep covering identical fields.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds fields into a running value that starts at 1. Each strategy call takes the previous
    // value plus one field and returns the next, so the result depends on field order as well as
    // values. Reordering these blocks changes every hash even though equals would still agree.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            int theRatingId;
            theRatingId = this.getRatingId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ratingId", theRatingId), currentHashCode, theRatingId);
        }
        {
            int theBoardId;
            theBoardId = this.getBoardId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "boardId", theBoardId), currentHashCode, theBoardId);
        }
        {
            int theUserId;
            theUserId = this.getUserId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userId", theUserId), currentHashCode, theUserId);
        }
        {
            int theRatingUserId;
            theRatingUserId = this.getRatingUserId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ratingUserId", theRatingUserId), currentHashCode, theRatingUserId);
        }
        {
            int theRateTransactionId;
            theRateTransactionId = this.getRateTransactionId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rateTransactionId", theRateTransactionId), currentHashCode, theRateTransactionId);
        }
        {
            float theAvarageRating;
            theAvarageRating = this.getAvarageRating();
            // Float fields go to the strategy's float overload; how the bits feed into the running
            // value is its choice.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avarageRating", theAvarageRating), currentHashCode, theAvarageRating);
        }
        {
            int theRatingQuestion1Id;
            theRatingQuestion1Id = this.getRatingQuestion1Id();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ratingQuestion1Id", theRatingQuestion1Id), currentHashCode, theRatingQuestion1Id);
        }
        {
            float theRating1;
            theRating1 = this.getRating1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rating1", theRating1), currentHashCode, theRating1);
        }
        {
            int theRatingQuestion2Id;
            theRatingQuestion2Id = this.getRatingQuestion2Id();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ratingQuestion2Id", theRatingQuestion2Id), currentHashCode, theRatingQuestion2Id);
        }
        {
            float theRating2;
            theRating2 = this.getRating2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rating2", theRating2), currentHashCode, theRating2);
        }
        {
            int theRatingQuestion3Id;
            theRatingQuestion3Id = this.getRatingQuestion3Id();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ratingQuestion3Id", theRatingQuestion3Id), currentHashCode, theRatingQuestion3Id);
        }
        {
            float theRating3;
            theRating3 = this.getRating3();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rating3", theRating3), currentHashCode, theRating3);
        }
        {
            int theRatingQuestion4Id;
            theRatingQuestion4Id = this.getRatingQuestion4Id();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ratingQuestion4Id", theRatingQuestion4Id), currentHashCode, theRatingQuestion4Id);
        }
        {
            float theRating4;
            theRating4 = this.getRating4();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rating4", theRating4), currentHashCode, theRating4);
        }
        {
            int theRatingQuestion5Id;
            theRatingQuestion5Id = this.getRatingQuestion5Id();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ratingQuestion5Id", theRatingQuestion5Id), currentHashCode, theRatingQuestion5Id);
        }
        {
            float theRating5;
            theRating5 = this.getRating5();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rating5", theRating5), currentHashCode, theRating5);
        }
        {
            int theRatingQuestion6Id;
            theRatingQuestion6Id = this.getRatingQuestion6Id();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ratingQuestion6Id", theRatingQuestion6Id), currentHashCode, theRatingQuestion6Id);
        }
        {
            float theRating6;
            theRating6 = this.getRating6();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rating6", theRating6), currentHashCode, theRating6);
        }
        {
            String theComment;
            theComment = this.getComment();
            // The strategy call still happens for a null comment; it is not skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comment", theComment), currentHashCode, theComment);
        }
        {
            String theLangCode;
            theLangCode = this.getLangCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "langCode", theLangCode), currentHashCode, theLangCode);
        }
        {
            int theCreatedby;
            theCreatedby = this.getCreatedby();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createdby", theCreatedby), currentHashCode, theCreatedby);
        }
        {
            int theLastupdateby;
            theLastupdateby = this.getLastupdateby();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastupdateby", theLastupdateby), currentHashCode, theLastupdateby);
        }
        // Carries the running value after all 22 fields, starting from 1 with no further mixing.
        return currentHashCode;
    }

    // Uses a null locator and the library's JAXB hash strategy, matching the strategy family that
    // the plain equals uses.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a blank instance through createNewInstance and fills it through copyTo. super.clone
    // is not called, so no shallow copy from Object takes place, and a subclass that overrides
    // createNewInstance gets clones of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the library's JAXB copy strategy and a null locator; passing null as target makes
    // copyTo create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a new instance when target is null, and returns whichever object
    // was used.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned untouched, with no fields written and no exception.
        if (draftCopy instanceof TrRatingsDomain) {
            final TrRatingsDomain copy = ((TrRatingsDomain) draftCopy);
            {
                int sourceRatingId;
                sourceRatingId = this.getRatingId();
                // The int is boxed for the strategy and unboxed by the cast, so a strategy that
                // returned null or a non-Integer here would throw at this line.
                int copyRatingId = ((int) strategy.copy(LocatorUtils.property(locator, "ratingId", sourceRatingId), sourceRatingId));
                copy.setRatingId(copyRatingId);
            }
            {
                int sourceBoardId;
                sourceBoardId = this.getBoardId();
                int copyBoardId = ((int) strategy.copy(LocatorUtils.property(locator, "boardId", sourceBoardId), sourceBoardId));
                copy.setBoardId(copyBoardId);
            }
            {
                int sourceUserId;
                sourceUserId = this.getUserId();
                int copyUserId = ((int) strategy.copy(LocatorUtils.property(locator, "userId", sourceUserId), sourceUserId));
                copy.setUserId(copyUserId);
            }
            {
                int sourceRatingUserId;
                sourceRatingUserId = this.getRatingUserId();
                int copyRatingUserId = ((int) strategy.copy(LocatorUtils.property(locator, "ratingUserId", sourceRatingUserId), sourceRatingUserId));
                copy.setRatingUserId(copyRatingUserId);
            }
            {
                int sourceRateTransactionId;
                sourceRateTransactionId = this.getRateTransactionId();
                int copyRateTransactionId = ((int) strategy.copy(LocatorUtils.property(locator, "rateTransactionId", sourceRateTransactionId), sourceRateTransactionId));
                copy.setRateTransactionId(copyRateTransactionId);
            }
            {
                float sourceAvarageRating;
                sourceAvarageRating = this.getAvarageRating();
                // Floats travel through the strategy boxed as Float and are unboxed by the cast in
                // the same way.
                float copyAvarageRating = ((float) strategy.copy(LocatorUtils.property(locator, "avarageRating", sourceAvarageRating), sourceAvarageRating));
                copy.setAvarageRating(copyAvarageRating);
            }
            {
                int sourceRatingQuestion1Id;
                sourceRatingQuestion1Id = this.getRatingQuestion1Id();
                int copyRatingQuestion1Id = ((int) strategy.copy(LocatorUtils.property(locator, "ratingQuestion1Id", sourceRatingQuestion1Id), sourceRatingQuestion1Id));
                copy.setRatingQuestion1Id(copyRatingQuestion1Id);
            }
            {
                float sourceRating1;
                sourceRating1 = this.getRating1();
                float copyRating1 = ((float) strategy.copy(LocatorUtils.property(locator, "rating1", sourceRating1), sourceRating1));
                copy.setRating1(copyRating1);
            }
            {
                int sourceRatingQuestion2Id;
                sourceRatingQuestion2Id = this.getRatingQuestion2Id();
                int copyRatingQuestion2Id = ((int) strategy.copy(LocatorUtils.property(locator, "ratingQuestion2Id", sourceRatingQuestion2Id), sourceRatingQuestion2Id));
                copy.setRatingQuestion2Id(copyRatingQuestion2Id);
            }
            {
                float sourceRating2;
                sourceRating2 = this.getRating2();
                float copyRating2 = ((float) strategy.copy(LocatorUtils.property(locator, "rating2", sourceRating2), sourceRating2));
                copy.setRating2(copyRating2);
            }
            {
                int sourceRatingQuestion3Id;
                sourceRatingQuestion3Id = this.getRatingQuestion3Id();
                int copyRatingQuestion3Id = ((int) strategy.copy(LocatorUtils.property(locator, "ratingQuestion3Id", sourceRatingQuestion3Id), sourceRatingQuestion3Id));
                copy.setRatingQuestion3Id(copyRatingQuestion3Id);
            }
            {
                float sourceRating3;
                sourceRating3 = this.getRating3();
                float copyRating3 = ((float) strategy.copy(LocatorUtils.property(locator, "rating3", sourceRating3), sourceRating3));
                copy.setRating3(copyRating3);
            }
            {
                int sourceRatingQuestion4Id;
                sourceRatingQuestion4Id = this.getRatingQuestion4Id();
                int copyRatingQuestion4Id = ((int) strategy.copy(LocatorUtils.property(locator, "ratingQuestion4Id", sourceRatingQuestion4Id), sourceRatingQuestion4Id));
                copy.setRatingQuestion4Id(copyRatingQuestion4Id);
            }
            {
                float sourceRating4;
                sourceRating4 = this.getRating4();
                float copyRating4 = ((float) strategy.copy(LocatorUtils.property(locator, "rating4", sourceRating4), sourceRating4));
                copy.setRating4(copyRating4);
            }
            {
                int sourceRatingQuestion5Id;
                sourceRatingQuestion5Id = this.getRatingQuestion5Id();
                int copyRatingQuestion5Id = ((int) strategy.copy(LocatorUtils.property(locator, "ratingQuestion5Id", sourceRatingQuestion5Id), sourceRatingQuestion5Id));
                copy.setRatingQuestion5Id(copyRatingQuestion5Id);
            }
            {
                float sourceRating5;
                sourceRating5 = this.getRating5();
                float copyRating5 = ((float) strategy.copy(LocatorUtils.property(locator, "rating5", sourceRating5), sourceRating5));
                copy.setRating5(copyRating5);
            }
            {
                int sourceRatingQuestion6Id;
                sourceRatingQuestion6Id = this.getRatingQuestion6Id();
                int copyRatingQuestion6Id = ((int) strategy.copy(LocatorUtils.property(locator, "ratingQuestion6Id", sourceRatingQuestion6Id), sourceRatingQuestion6Id));
                copy.setRatingQuestion6Id(copyRatingQuestion6Id);
            }
            {
                float sourceRating6;
                sourceRating6 = this.getRating6();
                float copyRating6 = ((float) strategy.copy(LocatorUtils.property(locator, "rating6", sourceRating6), sourceRating6));
                copy.setRating6(copyRating6);
            }
            // The null test reads the field directly, while the non-null branch goes through the
            // getter. When the source is null the copy's field is cleared directly, so a value
            // already in a reused target is overwritten with null rather than left in place.
            if (this.comment!= null) {
                String sourceComment;
                sourceComment = this.getComment();
                String copyComment = ((String) strategy.copy(LocatorUtils.property(locator, "comment", sourceComment), sourceComment));
                copy.setComment(copyComment);
            } else {
                copy.comment = null;
            }
            // Same pattern as comment: a null langCode is copied as null and is not replaced by
            // the XML default value.
            if (this.langCode!= null) {
                String sourceLangCode;
                sourceLangCode = this.getLangCode();
                String copyLangCode = ((String) strategy.copy(LocatorUtils.property(locator, "langCode", sourceLangCode), sourceLangCode));
                copy.setLangCode(copyLangCode);
            } else {
                copy.langCode = null;
            }
            {
                int sourceCreatedby;
                sourceCreatedby = this.getCreatedby();
                int copyCreatedby = ((int) strategy.copy(LocatorUtils.property(locator, "createdby", sourceCreatedby), sourceCreatedby));
                copy.setCreatedby(copyCreatedby);
            }
            {
                int sourceLastupdateby;
                sourceLastupdateby = this.getLastupdateby();
                int copyLastupdateby = ((int) strategy.copy(LocatorUtils.property(locator, "lastupdateby", sourceLastupdateby), sourceLastupdateby));
                copy.setLastupdateby(copyLastupdateby);
            }
        }
        // Returns the target itself when one was given, so copyTo on an existing object changes
        // that object and hands it back.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is supplied. A subclass that returns its
    // own type here keeps that type in copies and still passes the instanceof check in copyTo.
    public Object createNewInstance() {
        return new TrRatingsDomain();
    }

}
