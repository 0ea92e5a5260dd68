/*
 * Each builder returns newly constructed objects, so a test can change a sample and still compare
 * it against a fresh call.
 */
package com.f9g4.businessobjects.domain;

import java.math.BigDecimal;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/** Builds the sample objects that the domain tests share. */
final class Samples {

    private Samples() {
    }

    static XMLGregorianCalendar date(String lexical) throws Exception {
        // Parses an XML Schema lexical date-time such as 2026-01-02T10:00:00Z; a malformed string
        // makes the call throw.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    static AdLookupValuesDomain lookup(String code) {
        AdLookupValuesDomain lookup = new AdLookupValuesDomain();
        lookup.setLookupValueId(3);
        lookup.setLookupCode(code);
        // The description is built from the code, so lookup("ACTIVE") gives "ACTIVE description",
        // while the id is always 3.
        lookup.setDescription(code + " description");
        // One empty address keeps the lookup's list non-empty, so copies and comparisons have to
        // go through the list contents.
        lookup.getAddress().add(new AdAddressDomain());
        return lookup;
    }

    static TrBoardDomain board() throws Exception {
        TrBoardDomain board = new TrBoardDomain();
        board.setBoardId(11);
        board.setName("Spring");
        board.setBoardPrice(new BigDecimal("49.90"));
        board.setEffectiveDate(date("2026-01-02T10:00:00Z"));
        board.setExperiationDate(date("2027-01-02T10:00:00Z"));
        return board;
    }

    static TrMessagesDomain message() throws Exception {
        TrMessagesDomain message = new TrMessagesDomain();
        message.setMessageId(5);
        message.setSubject("Hello");
        message.setReadOn(date("2026-01-03T08:30:00Z"));
        return message;
    }

    /** A user holding lookup values, a board with dates, a message and entries of field-less types. */
    static AdUsersDomain user() throws Exception {
        AdUsersDomain user = new AdUsersDomain();
        user.setUserId(7);
        user.setUserName("ada");
        user.setOverallRating(4.5f);
        user.setRegisterStatus(lookup("ACTIVE"));
        user.setUserTypeDomain(lookup("DESIGNER"));
        user.getBoards().add(board());
        user.getMessages().add(message());
        user.getAddress().add(new AdAddressDomain());
        // Two skill entries let tests check a size of 2 and see equality change when one of them
        // is removed.
        user.getUseSkills().add(new AdUserSkillsDomain());
        user.getUseSkills().add(new AdUserSkillsDomain());
        return user;
    }
}
