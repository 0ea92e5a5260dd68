package com.f9g4.businessobjects.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.f9g4.businessobjects.services package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ResetPasswordResponse_QNAME = new QName("http://services.businessobjects.f9g4.com", "ResetPasswordResponse");
    private final static QName _ValidateSecurityQuestionsRequest_QNAME = new QName("http://services.businessobjects.f9g4.com", "ValidateSecurityQuestionsRequest");
    private final static QName _GetDesignWallBoardInfoResponse_QNAME = new QName("http://services.businessobjects.f9g4.com", "GetDesignWallBoardInfoResponse");
    private final static QName _GetSecurityQuestionRequest_QNAME = new QName("http://services.businessobjects.f9g4.com", "GetSecurityQuestionRequest");
    private final static QName _UpdateMembershipPaymentStatusRequest_QNAME = new QName("http://services.businessobjects.f9g4.com", "UpdateMembershipPaymentStatusRequest");
    private final static QName _GetMembershipdetailsRequest_QNAME = new QName("http://services.businessobjects.f9g4.com", "GetMembershipdetailsRequest");
    private final static QName _UpdateUserNameResponse_QNAME = new QName("http://services.businessobjects.f9g4.com", "UpdateUserNameResponse");
    private final static QName _UpdateTermsAndConditionsResponse_QNAME = new QName("http://services.businessobjects.f9g4.com", "UpdateTermsAndConditionsResponse");
    private final static QName _GetDesignerAccountResponse_QNAME = new QName("http://services.businessobjects.f9g4.com", "GetDesignerAccountResponse");
    /**
     * Same spelling rule as the request name above. The response tag is
     * "GetMembershipdetailsResponse" with a lower-case "d", and the annotation on its wrapping
     * method uses the identical string.
     */
    private final static QName _GetMembershipdetailsResponse_QNAME = new QName("http://services.businessobjects.f9g4.com", "GetMembershipdetailsResponse");
    private final static QName _DeleteUserRequest_QNAME = new QName("http://services.businessobjects.f9g4.com", "DeleteUserRequest");
    private final static QName _RegisterUserResponse_QNAME = new QName("http://services.businessobjects.f9g4.com", "RegisterUserResponse");
    private final static QName _ValidateUserRequest_QNAME = new QName("http://services.businessobjects.f9g4.com", "ValidateUserRequest");
    private final static QName _GetLookupTypeValuesForTypeResponse_QNAME = new QName("http://services.businessobjects.f9g4.com", "GetLookupTypeValuesForTypeResponse");
    private final static QName _GetAlertsResponse_QNAME = new QName("http://services.businessobjects.f9g4.com", "GetAlertsResponse");
    private final static QName _UpdateMembershipRequest_QNAME = new QName("http://services.businessobjects.f9g4.com", "UpdateMembershipRequest");
    private final static QName _UpdatePasswordRequest_QNAME = new QName("http://services.businessobjects.f9g4.com", "UpdatePasswordRequest");
    private final static QName _ValidateSecurityQuestionsResponse_QNAME = new QName("http://services.businessobjects.f9g4.com", "ValidateSecurityQuestionsResponse");
    private final static QName _GetSecurityQuestionResponse_QNAME = new QName("http://services.businessobjects.f9g4.com", "GetSecurityQuestionResponse");
    private final static QName _ResetPasswordRequest_QNAME = new QName("http://services.businessobjects.f9g4.com", "ResetPasswordRequest");
    private final static QName _ValidateUserResponse_QNAME = new QName("http://services.businessobjects.f9g4.com", "ValidateUserResponse");
    private final static QName _UpdateMembershipResponse_QNAME = new QName("http://services.businessobjects.f9g4.com", "UpdateMembershipResponse");
    private final static QName _ViewUserResponse_QNAME = new QName("http://services.businessobjects.f9g4.com", "ViewUserResponse");
    private final static QName _UpdateUserRequest_QNAME = new QName("http://services.businessobjects.f9g4.com", "UpdateUserRequest");
    private final static QName _DeleteUserResponse_QNAME = new QName("http://services.businessobjects.f9g4.com", "DeleteUserResponse");
    private final static QName _ViewUserRequest_QNAME = new QName("http://services.businessobjects.f9g4.com", "ViewUserRequest");
    private final static QName _UpdateTermsAndConditionsRequest_QNAME = new QName("http://services.businessobjects.f9g4.com", "UpdateTermsAndConditionsRequest");
    private final static QName _UpdateUserNameRequest_QNAME = new QName("http://services.businessobjects.f9g4.com", "UpdateUserNameRequest");
    private final static QName _UpdatePasswordResponse_QNAME = new QName("http://services.businessobjects.f9g4.com", "UpdatePasswordResponse");
    private final static QName _RegisterUserRequest_QNAME = new QName("http://services.businessobjects.f9g4.com", "RegisterUserRequest");
    private final static QName _GetTermsConditionsResponse_QNAME = new QName("http://services.businessobjects.f9g4.com", "GetTermsConditionsResponse");
    private final static QName _UpdateUserResponse_QNAME = new QName("http://services.businessobjects.f9g4.com", "UpdateUserResponse");
    private final static QName _UpdateMembershipPaymentStatusResponse_QNAME = new QName("http://services.businessobjects.f9g4.com", "UpdateMembershipPaymentStatusResponse");
    private final static QName _CheckPayKeyProcessedResponse_QNAME = new QName("http://services.businessobjects.f9g4.com", "CheckPayKeyProcessedResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.f9g4.businessobjects.services
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubmitSamplesRequest }
     * 
     */
    public SubmitSamplesRequest createSubmitSamplesRequest() {
        // Every call returns a fresh instance and nothing is cached, so each caller owns its
        // object outright. When JAXB loads this package through the @XmlRegistry class, it learns
        // of SubmitSamplesRequest from this method's return type. Removing the method can drop the
        // class from the context if nothing else refers to it.
        return new SubmitSamplesRequest();
    }

    /**
     * Create an instance of {@link GetCompanyNewsResponse }
     * 
     */
    public GetCompanyNewsResponse createGetCompanyNewsResponse() {
        return new GetCompanyNewsResponse();
    }

    /**
     * Create an instance of {@link ValidateBoardsResponse }
     * 
     */
    public ValidateBoardsResponse createValidateBoardsResponse() {
        return new ValidateBoardsResponse();
    }

    /**
     * Create an instance of {@link TrActivityDomain }
     * 
     */
    public TrActivityDomain createTrActivityDomain() {
        // This factory declares no element for TrActivityDomain, so it offers no JAXBElement
        // wrapper for it. The method exists only to build instances and to make the class known to
        // JAXB.
        return new TrActivityDomain();
    }

    /**
     * Create an instance of {@link CreatePaymentAuthSubmitRequest }
     * 
     */
    public CreatePaymentAuthSubmitRequest createCreatePaymentAuthSubmitRequest() {
        return new CreatePaymentAuthSubmitRequest();
    }

    /**
     * Create an instance of {@link DeleteReferralsByIdResponse }
     * 
     */
    public DeleteReferralsByIdResponse createDeleteReferralsByIdResponse() {
        return new DeleteReferralsByIdResponse();
    }

    /**
     * Create an instance of {@link CreateMembershipAuthSbmitResponse }
     * 
     */
    public CreateMembershipAuthSbmitResponse createCreateMembershipAuthSbmitResponse() {
        return new CreateMembershipAuthSbmitResponse();
    }

    /**
     * Create an instance of {@link AddNotificationQResponse }
     * 
     */
    public AddNotificationQResponse createAddNotificationQResponse() {
        return new AddNotificationQResponse();
    }

    /**
     * Create an instance of {@link UpdateReferralRequest }
     * 
     */
    public UpdateReferralRequest createUpdateReferralRequest() {
        return new UpdateReferralRequest();
    }

    /**
     * Create an instance of {@link GetPortfolioByIdResponse }
     * 
     */
    public GetPortfolioByIdResponse createGetPortfolioByIdResponse() {
        return new GetPortfolioByIdResponse();
    }

    /**
     * Create an instance of {@link GetGrossbyTransactionIdRequest }
     * 
     */
    public GetGrossbyTransactionIdRequest createGetGrossbyTransactionIdRequest() {
        return new GetGrossbyTransactionIdRequest();
    }

    /**
     * Create an instance of {@link GetReferralsByUserRequest }
     * 
     */
    public GetReferralsByUserRequest createGetReferralsByUserRequest() {
        return new GetReferralsByUserRequest();
    }

    /**
     * Create an instance of {@link UpdateTermsAndConditionsRequest }
     * 
     */
    public UpdateTermsAndConditionsRequest createUpdateTermsAndConditionsRequest() {
        // This no-argument method shares its name with the one-argument overload further down, and
        // Java picks between them by argument count. createUpdateTermsAndConditionsRequest()
        // builds the object; createUpdateTermsAndConditionsRequest(obj) wraps it as a root
        // element. Fill in the object before marshalling the wrapper, since the wrapper holds the
        // same reference.
        return new UpdateTermsAndConditionsRequest();
    }

    /**
     * Create an instance of {@link DeleteUserRequest }
     * 
     */
    public DeleteUserRequest createDeleteUserRequest() {
        // Pairs with createDeleteUserRequest(DeleteUserRequest) below. This form returns the bare
        // object; the other returns it wrapped under the DeleteUserRequest element name.
        return new DeleteUserRequest();
    }

    /**
     * Create an instance of {@link YourMessages }
     * 
     */
    public YourMessages createYourMessages() {
        // YourMessages has no element declaration here.
        return new YourMessages();
    }

    /**
     * Create an instance of {@link GetAllSamplesResponse }
     * 
     */
    public GetAllSamplesResponse createGetAllSamplesResponse() {
        return new GetAllSamplesResponse();
    }

    /**
     * Create an instance of {@link UpdateMembershipPaymentStatusResponse }
     * 
     */
    public UpdateMembershipPaymentStatusResponse createUpdateMembershipPaymentStatusResponse() {
        // Both halves of the UpdateMembershipPaymentStatus exchange have element declarations
        // here. This builds the response body that
        // createUpdateMembershipPaymentStatusResponse(value) wraps.
        return new UpdateMembershipPaymentStatusResponse();
    }

    /**
     * Create an instance of {@link GetPaymentInfoResponse }
     * 
     */
    public GetPaymentInfoResponse createGetPaymentInfoResponse() {
        return new GetPaymentInfoResponse();
    }

    /**
     * Create an instance of {@link SearchBoardsRequest }
     * 
     */
    public SearchBoardsRequest createSearchBoardsRequest() {
        return new SearchBoardsRequest();
    }

    /**
     * Create an instance of {@link GetReferralsByUserResponse }
     * 
     */
    public GetReferralsByUserResponse createGetReferralsByUserResponse() {
        return new GetReferralsByUserResponse();
    }

    /**
     * Create an instance of {@link CreateMembershipAuthSbmitRequest }
     * 
     */
    public CreateMembershipAuthSbmitRequest createCreateMembershipAuthSbmitRequest() {
        return new CreateMembershipAuthSbmitRequest();
    }

    /**
     * Create an instance of {@link CreatePaymentAuthSubmitResponse }
     * 
     */
    public CreatePaymentAuthSubmitResponse createCreatePaymentAuthSubmitResponse() {
        return new CreatePaymentAuthSubmitResponse();
    }

    /**
     * Create an instance of {@link GetUsersListResponse }
     * 
     */
    public GetUsersListResponse createGetUsersListResponse() {
        return new GetUsersListResponse();
    }

    /**
     * Create an instance of {@link GetLatestTermsByUserResponse }
     * 
     */
    public GetLatestTermsByUserResponse createGetLatestTermsByUserResponse() {
        return new GetLatestTermsByUserResponse();
    }

    /**
     * Create an instance of {@link GetSecurityQuestionRequest }
     * 
     */
    public GetSecurityQuestionRequest createGetSecurityQuestionRequest() {
        // The overload taking a GetSecurityQuestionRequest wraps the object built here. Because
        // the wrapper keeps the reference, a field set on this object after wrapping is still
        // marshalled.
        return new GetSecurityQuestionRequest();
    }

    /**
     * Create an instance of {@link GetBoardsByPortfolioResponse }
     * 
     */
    public GetBoardsByPortfolioResponse createGetBoardsByPortfolioResponse() {
        return new GetBoardsByPortfolioResponse();
    }

    /**
     * Create an instance of {@link GetBoardsByPortfolioRequest }
     * 
     */
    public GetBoardsByPortfolioRequest createGetBoardsByPortfolioRequest() {
        return new GetBoardsByPortfolioRequest();
    }

    /**
     * Create an instance of {@link CreateTrSalesTransactionResponse }
     * 
     */
    public CreateTrSalesTransactionResponse createCreateTrSalesTransactionResponse() {
        return new CreateTrSalesTransactionResponse();
    }

    /**
     * Create an instance of {@link GetPortfolioByUserRequest }
     * 
     */
    public GetPortfolioByUserRequest createGetPortfolioByUserRequest() {
        return new GetPortfolioByUserRequest();
    }

    /**
     * Create an instance of {@link ValidateSecurityQuestionsRequest }
     * 
     */
    public ValidateSecurityQuestionsRequest createValidateSecurityQuestionsRequest() {
        // Has a wrapping overload under the same name, so a call with no arguments always lands
        // here and never yields a JAXBElement.
        return new ValidateSecurityQuestionsRequest();
    }

    /**
     * Create an instance of {@link GetMembershipdetailsResponse }
     * 
     */
    public GetMembershipdetailsResponse createGetMembershipdetailsResponse() {
        // The object built here becomes the value of the JAXBElement made by the one-argument
        // overload of the same name.
        return new GetMembershipdetailsResponse();
    }

    /**
     * Create an instance of {@link UpdatePasswordResponse }
     * 
     */
    public UpdatePasswordResponse createUpdatePasswordResponse() {
        // Pairs with the UpdatePasswordResponse element declaration; wrap this instance with the
        // one-argument overload when it must be sent as a root element.
        return new UpdatePasswordResponse();
    }

    /**
     * Create an instance of {@link GetBoardsByPMResponse }
     * 
     */
    public GetBoardsByPMResponse createGetBoardsByPMResponse() {
        return new GetBoardsByPMResponse();
    }

    /**
     * Create an instance of {@link UpdateApproverCommentRequest }
     * 
     */
    public UpdateApproverCommentRequest createUpdateApproverCommentRequest() {
        return new UpdateApproverCommentRequest();
    }

    /**
     * Create an instance of {@link UpdateNotificationQRequest }
     * 
     */
    public UpdateNotificationQRequest createUpdateNotificationQRequest() {
        return new UpdateNotificationQRequest();
    }

    /**
     * Create an instance of {@link GetBoardsSuggestionResponse }
     * 
     */
    public GetBoardsSuggestionResponse createGetBoardsSuggestionResponse() {
        return new GetBoardsSuggestionResponse();
    }

    /**
     * Create an instance of {@link CreateTrSalesTransactionRequest }
     * 
     */
    public CreateTrSalesTransactionRequest createCreateTrSalesTransactionRequest() {
        return new CreateTrSalesTransactionRequest();
    }

    /**
     * Create an instance of {@link GetLookupTypeValuesForTypeResponse }
     * 
     */
    public GetLookupTypeValuesForTypeResponse createGetLookupTypeValuesForTypeResponse() {
        // Only the response side of GetLookupTypeValuesForType has an element declaration in this
        // factory, and this builds the object for it.
        return new GetLookupTypeValuesForTypeResponse();
    }

    /**
     * Create an instance of {@link RegisterUserRequest }
     * 
     */
    public RegisterUserRequest createRegisterUserRequest() {
        // The one-argument createRegisterUserRequest wraps what this returns under the
        // RegisterUserRequest element name.
        return new RegisterUserRequest();
    }

    /**
     * Create an instance of {@link CheckUsernameAvailabilityRequest }
     * 
     */
    public CheckUsernameAvailabilityRequest createCheckUsernameAvailabilityRequest() {
        return new CheckUsernameAvailabilityRequest();
    }

    /**
     * Create an instance of {@link GetNotificationQForUserResponse }
     * 
     */
    public GetNotificationQForUserResponse createGetNotificationQForUserResponse() {
        return new GetNotificationQForUserResponse();
    }

    /**
     * Create an instance of {@link DrawerInfoResponse }
     * 
     */
    public DrawerInfoResponse createDrawerInfoResponse() {
        return new DrawerInfoResponse();
    }

    /**
     * Create an instance of {@link GetlatestMessagesByBoardGroupByUserResponse }
     * 
     */
    public GetlatestMessagesByBoardGroupByUserResponse createGetlatestMessagesByBoardGroupByUserResponse() {
        return new GetlatestMessagesByBoardGroupByUserResponse();
    }

    /**
     * Create an instance of {@link DesignerAccountDomain }
     * 
     */
    public DesignerAccountDomain createDesignerAccountDomain() {
        // There is no element declaration here for DesignerAccountDomain. Marshalling it alone as
        // a root through this factory is therefore not possible; it goes into the XML as part of
        // whatever object holds it.
        return new DesignerAccountDomain();
    }

    /**
     * Create an instance of {@link GetReceiverEmailVerificationResponse }
     * 
     */
    public GetReceiverEmailVerificationResponse createGetReceiverEmailVerificationResponse() {
        return new GetReceiverEmailVerificationResponse();
    }

    /**
     * Create an instance of {@link UpdateBoardByAdminResponse }
     * 
     */
    public UpdateBoardByAdminResponse createUpdateBoardByAdminResponse() {
        return new UpdateBoardByAdminResponse();
    }

    /**
     * Create an instance of {@link GetActiveuserResponse }
     * 
     */
    public GetActiveuserResponse createGetActiveuserResponse() {
        return new GetActiveuserResponse();
    }

    /**
     * Create an instance of {@link AddNotificationQRequest }
     * 
     */
    public AddNotificationQRequest createAddNotificationQRequest() {
        return new AddNotificationQRequest();
    }

    /**
     * Create an instance of {@link AddBoardResponse }
     * 
     */
    public AddBoardResponse createAddBoardResponse() {
        return new AddBoardResponse();
    }

    /**
     * Create an instance of {@link ValidateBoardsRequest }
     * 
     */
    public ValidateBoardsRequest createValidateBoardsRequest() {
        return new ValidateBoardsRequest();
    }

    /**
     * Create an instance of {@link UpdatePublishBoardStatusResponse }
     * 
     */
    public UpdatePublishBoardStatusResponse createUpdatePublishBoardStatusResponse() {
        return new UpdatePublishBoardStatusResponse();
    }

    /**
     * Create an instance of {@link AddRecentlyViewedBoardRequest }
     * 
     */
    public AddRecentlyViewedBoardRequest createAddRecentlyViewedBoardRequest() {
        return new AddRecentlyViewedBoardRequest();
    }

    /**
     * Create an instance of {@link UpdateReferralAndResendMessageResponse }
     * 
     */
    public UpdateReferralAndResendMessageResponse createUpdateReferralAndResendMessageResponse() {
        return new UpdateReferralAndResendMessageResponse();
    }

    /**
     * Create an instance of {@link GetSamplesByUserIdResponse }
     * 
     */
    public GetSamplesByUserIdResponse createGetSamplesByUserIdResponse() {
        return new GetSamplesByUserIdResponse();
    }

    /**
     * Create an instance of {@link LogPaypalTransactionResponse }
     * 
     */
    public LogPaypalTransactionResponse createLogPaypalTransactionResponse() {
        return new LogPaypalTransactionResponse();
    }

    /**
     * Create an instance of {@link GetBoardByIdRequest }
     * 
     */
    public GetBoardByIdRequest createGetBoardByIdRequest() {
        return new GetBoardByIdRequest();
    }

    /**
     * Create an instance of {@link GetMembershipdetailsRequest }
     * 
     */
    public GetMembershipdetailsRequest createGetMembershipdetailsRequest() {
        // Builds the bare request; its wrapping counterpart uses the "Membershipdetails" spelling,
        // which must not be corrected.
        return new GetMembershipdetailsRequest();
    }

    /**
     * Create an instance of {@link GetCategoriesRequest }
     * 
     */
    public GetCategoriesRequest createGetCategoriesRequest() {
        return new GetCategoriesRequest();
    }

    /**
     * Create an instance of {@link AddPortfolioRequest }
     * 
     */
    public AddPortfolioRequest createAddPortfolioRequest() {
        return new AddPortfolioRequest();
    }

    /**
     * Create an instance of {@link GetReferralsForUserResponse }
     * 
     */
    public GetReferralsForUserResponse createGetReferralsForUserResponse() {
        return new GetReferralsForUserResponse();
    }

    /**
     * Create an instance of {@link GetNotificationQByUserResponse }
     * 
     */
    public GetNotificationQByUserResponse createGetNotificationQByUserResponse() {
        return new GetNotificationQByUserResponse();
    }

    /**
     * Create an instance of {@link UpdateUserResponse }
     * 
     */
    public UpdateUserResponse createUpdateUserResponse() {
        // The wrapping overload for UpdateUserResponse takes exactly the object made here.
        return new UpdateUserResponse();
    }

    /**
     * Create an instance of {@link GetSecurityQuestionResponse }
     * 
     */
    public GetSecurityQuestionResponse createGetSecurityQuestionResponse() {
        // Wrap with createGetSecurityQuestionResponse(value) for use as a root element; on its own
        // this object carries no element name.
        return new GetSecurityQuestionResponse();
    }

    /**
     * Create an instance of {@link AddBoardRequest }
     * 
     */
    public AddBoardRequest createAddBoardRequest() {
        return new AddBoardRequest();
    }

    /**
     * Create an instance of {@link AddBoardApprovalResponse }
     * 
     */
    public AddBoardApprovalResponse createAddBoardApprovalResponse() {
        return new AddBoardApprovalResponse();
    }

    /**
     * Create an instance of {@link UpdateNotificationQResponse }
     * 
     */
    public UpdateNotificationQResponse createUpdateNotificationQResponse() {
        return new UpdateNotificationQResponse();
    }

    /**
     * Create an instance of {@link GetUserbyUsernamePasswordResponse }
     * 
     */
    public GetUserbyUsernamePasswordResponse createGetUserbyUsernamePasswordResponse() {
        return new GetUserbyUsernamePasswordResponse();
    }

    /**
     * Create an instance of {@link GetReferralByAuthCodeResponse }
     * 
     */
    public GetReferralByAuthCodeResponse createGetReferralByAuthCodeResponse() {
        return new GetReferralByAuthCodeResponse();
    }

    /**
     * Create an instance of {@link RegisterUserResponse }
     * 
     */
    public RegisterUserResponse createRegisterUserResponse() {
        // The RegisterUserResponse element declaration below wraps instances from this method.
        return new RegisterUserResponse();
    }

    /**
     * Create an instance of {@link GetGrossbyTransactionIdResponse }
     * 
     */
    public GetGrossbyTransactionIdResponse createGetGrossbyTransactionIdResponse() {
        return new GetGrossbyTransactionIdResponse();
    }

    /**
     * Create an instance of {@link GetBoardsSuggestionRequest }
     * 
     */
    public GetBoardsSuggestionRequest createGetBoardsSuggestionRequest() {
        return new GetBoardsSuggestionRequest();
    }

    /**
     * Create an instance of {@link CreateSalesTransactionResponse }
     * 
     */
    public CreateSalesTransactionResponse createCreateSalesTransactionResponse() {
        return new CreateSalesTransactionResponse();
    }

    /**
     * Create an instance of {@link DeletePortfolioByIdResponse }
     * 
     */
    public DeletePortfolioByIdResponse createDeletePortfolioByIdResponse() {
        return new DeletePortfolioByIdResponse();
    }

    /**
     * Create an instance of {@link ValidateUserRequest }
     * 
     */
    public ValidateUserRequest createValidateUserRequest() {
        // The one-argument overload of this name wraps the instance under the ValidateUserRequest
        // element.
        return new ValidateUserRequest();
    }

    /**
     * Create an instance of {@link DeleteMessageByIdResponse }
     * 
     */
    public DeleteMessageByIdResponse createDeleteMessageByIdResponse() {
        return new DeleteMessageByIdResponse();
    }

    /**
     * Create an instance of {@link ValidateSecurityQuestionsResponse }
     * 
     */
    public ValidateSecurityQuestionsResponse createValidateSecurityQuestionsResponse() {
        // Pairs with the ValidateSecurityQuestionsResponse element declaration below.
        return new ValidateSecurityQuestionsResponse();
    }

    /**
     * Create an instance of {@link Rating1 }
     * 
     */
    public Rating1 createRating1() {
        // No element declaration exists here for Rating1, so it gets only this plain builder.
        return new Rating1();
    }

    /**
     * Create an instance of {@link GetUserbyEmailResponse }
     * 
     */
    public GetUserbyEmailResponse createGetUserbyEmailResponse() {
        return new GetUserbyEmailResponse();
    }

    /**
     * Create an instance of {@link GetUserRatingRequest }
     * 
     */
    public GetUserRatingRequest createGetUserRatingRequest() {
        return new GetUserRatingRequest();
    }

    /**
     * Create an instance of {@link SetupPaymentResponse }
     * 
     */
    public SetupPaymentResponse createSetupPaymentResponse() {
        return new SetupPaymentResponse();
    }

    /**
     * Create an instance of {@link AddPortfolioResponse }
     * 
     */
    public AddPortfolioResponse createAddPortfolioResponse() {
        return new AddPortfolioResponse();
    }

    /**
     * Create an instance of {@link GetCategoriesResponse }
     * 
     */
    public GetCategoriesResponse createGetCategoriesResponse() {
        return new GetCategoriesResponse();
    }

    /**
     * Create an instance of {@link GetNotificationQByIdResponse }
     * 
     */
    public GetNotificationQByIdResponse createGetNotificationQByIdResponse() {
        return new GetNotificationQByIdResponse();
    }

    /**
     * Create an instance of {@link GetAllMessagesbyBoardAndUserRequest }
     * 
     */
    public GetAllMessagesbyBoardAndUserRequest createGetAllMessagesbyBoardAndUserRequest() {
        return new GetAllMessagesbyBoardAndUserRequest();
    }

    /**
     * Create an instance of {@link UpdatePublishBoardStatusRequest }
     * 
     */
    public UpdatePublishBoardStatusRequest createUpdatePublishBoardStatusRequest() {
        return new UpdatePublishBoardStatusRequest();
    }

    /**
     * Create an instance of {@link GetNotificationQForStatusResponse }
     * 
     */
    public GetNotificationQForStatusResponse createGetNotificationQForStatusResponse() {
        return new GetNotificationQForStatusResponse();
    }

    /**
     * Create an instance of {@link AddMessageResponse }
     * 
     */
    public AddMessageResponse createAddMessageResponse() {
        return new AddMessageResponse();
    }

    /**
     * Create an instance of {@link ResetPasswordResponse }
     * 
     */
    public ResetPasswordResponse createResetPasswordResponse() {
        // The one-argument overload wraps this object; a null passed there instead yields a nil
        // element rather than an exception.
        return new ResetPasswordResponse();
    }

    /**
     * Create an instance of {@link UpdateAdminRatingRequest }
     * 
     */
    public UpdateAdminRatingRequest createUpdateAdminRatingRequest() {
        return new UpdateAdminRatingRequest();
    }

    /**
     * Create an instance of {@link GetTermsConditionsResponse }
     * 
     */
    public GetTermsConditionsResponse createGetTermsConditionsResponse() {
        // Only the response side of GetTermsConditions has an element declaration here, and this
        // builds its value.
        return new GetTermsConditionsResponse();
    }

    /**
     * Create an instance of {@link GetNotificationQByUserRequest }
     * 
     */
    public GetNotificationQByUserRequest createGetNotificationQByUserRequest() {
        return new GetNotificationQByUserRequest();
    }

    /**
     * Create an instance of {@link GetUserRatingResponse }
     * 
     */
    public GetUserRatingResponse createGetUserRatingResponse() {
        return new GetUserRatingResponse();
    }

    /**
     * Create an instance of {@link GetReferralsResponse }
     * 
     */
    public GetReferralsResponse createGetReferralsResponse() {
        return new GetReferralsResponse();
    }

    /**
     * Create an instance of {@link GetAlertsResponse }
     * 
     */
    public GetAlertsResponse createGetAlertsResponse() {
        // The GetAlertsResponse element declaration below is the only way this factory gives the
        // object a root element name.
        return new GetAlertsResponse();
    }

    /**
     * Create an instance of {@link GetSamplesByUserIdRequest }
     * 
     */
    public GetSamplesByUserIdRequest createGetSamplesByUserIdRequest() {
        return new GetSamplesByUserIdRequest();
    }

    /**
     * Create an instance of {@link CreateBoardImageRequest }
     * 
     */
    public CreateBoardImageRequest createCreateBoardImageRequest() {
        return new CreateBoardImageRequest();
    }

    /**
     * Create an instance of {@link GetTrSalesTransactionHeaderExistsResponse }
     * 
     */
    public GetTrSalesTransactionHeaderExistsResponse createGetTrSalesTransactionHeaderExistsResponse() {
        return new GetTrSalesTransactionHeaderExistsResponse();
    }

    /**
     * Create an instance of {@link CreateMembershipResponse }
     * 
     */
    public CreateMembershipResponse createCreateMembershipResponse() {
        return new CreateMembershipResponse();
    }

    /**
     * Create an instance of {@link GetCompanyNewsDetailbyIdResponse }
     * 
     */
    public GetCompanyNewsDetailbyIdResponse createGetCompanyNewsDetailbyIdResponse() {
        return new GetCompanyNewsDetailbyIdResponse();
    }

    /**
     * Create an instance of {@link UpdateTermsAndConditionsResponse }
     * 
     */
    public UpdateTermsAndConditionsResponse createUpdateTermsAndConditionsResponse() {
        // Pairs with createUpdateTermsAndConditionsResponse(value), which wraps the object built
        // here.
        return new UpdateTermsAndConditionsResponse();
    }

    /**
     * Create an instance of {@link GetDesignerAccountResponse }
     * 
     */
    public GetDesignerAccountResponse createGetDesignerAccountResponse() {
        // The GetDesignerAccountResponse element declaration wraps this object;
        // GetDesignerAccountResponse itself and DesignerAccountDomain are separate types.
        return new GetDesignerAccountResponse();
    }

    /**
     * Create an instance of {@link OrderItem }
     * 
     */
    public OrderItem createOrderItem() {
        // OrderItem gets only a plain builder here; it has no QName in this factory.
        return new OrderItem();
    }

    /**
     * Create an instance of {@link UpdateBoardRequest }
     * 
     */
    public UpdateBoardRequest createUpdateBoardRequest() {
        return new UpdateBoardRequest();
    }

    /**
     * Create an instance of {@link SecurityQuestion }
     * 
     */
    public SecurityQuestion createSecurityQuestion() {
        // This factory declares no element for SecurityQuestion. SecurityQuestion is a separate
        // type from GetSecurityQuestionRequest and GetSecurityQuestionResponse, which do have
        // element declarations.
        return new SecurityQuestion();
    }

    /**
     * Create an instance of {@link GetBoardRatingsRequest }
     * 
     */
    public GetBoardRatingsRequest createGetBoardRatingsRequest() {
        return new GetBoardRatingsRequest();
    }

    /**
     * Create an instance of {@link CreateReceiveMembershipPaymentsResponse }
     * 
     */
    public CreateReceiveMembershipPaymentsResponse createCreateReceiveMembershipPaymentsResponse() {
        return new CreateReceiveMembershipPaymentsResponse();
    }

    /**
     * Create an instance of {@link CreateMembershipRequest }
     * 
     */
    public CreateMembershipRequest createCreateMembershipRequest() {
        return new CreateMembershipRequest();
    }

    /**
     * Create an instance of {@link AddRecentlyViewedBoardResponse }
     * 
     */
    public AddRecentlyViewedBoardResponse createAddRecentlyViewedBoardResponse() {
        return new AddRecentlyViewedBoardResponse();
    }

    /**
     * Create an instance of {@link AddRatingRequest }
     * 
     */
    public AddRatingRequest createAddRatingRequest() {
        return new AddRatingRequest();
    }

    /**
     * Create an instance of {@link UpdateReferralResponse }
     * 
     */
    public UpdateReferralResponse createUpdateReferralResponse() {
        return new UpdateReferralResponse();
    }

    /**
     * Create an instance of {@link AddUserLogRequest }
     * 
     */
    public AddUserLogRequest createAddUserLogRequest() {
        return new AddUserLogRequest();
    }

    /**
     * Create an instance of {@link GetReceiverEmail }
     * 
     */
    public GetReceiverEmail createGetReceiverEmail() {
        // GetReceiverEmail has no element declaration in this factory.
        // GetReceiverEmailVerificationRequest and GetReceiverEmailVerificationResponse are
        // separate classes with their own builders.
        return new GetReceiverEmail();
    }

    /**
     * Create an instance of {@link GetEmailTemplateByCodeContainingResponse }
     * 
     */
    public GetEmailTemplateByCodeContainingResponse createGetEmailTemplateByCodeContainingResponse() {
        return new GetEmailTemplateByCodeContainingResponse();
    }

    /**
     * Create an instance of {@link GetMembershipCommissionRequest }
     * 
     */
    public GetMembershipCommissionRequest createGetMembershipCommissionRequest() {
        return new GetMembershipCommissionRequest();
    }

    /**
     * Create an instance of {@link UpdateUserNameResponse }
     * 
     */
    public UpdateUserNameResponse createUpdateUserNameResponse() {
        // The wrapping overload uses the UpdateUserNameResponse QName for its tag.
        return new UpdateUserNameResponse();
    }

    /**
     * Create an instance of {@link GetAllMessagesbyBoardAndUserResponse }
     * 
     */
    public GetAllMessagesbyBoardAndUserResponse createGetAllMessagesbyBoardAndUserResponse() {
        return new GetAllMessagesbyBoardAndUserResponse();
    }

    /**
     * Create an instance of {@link DeleteUserResponse }
     * 
     */
    public DeleteUserResponse createDeleteUserResponse() {
        // Wrap with the one-argument overload to send this as the DeleteUserResponse root element.
        return new DeleteUserResponse();
    }

    /**
     * Create an instance of {@link CreatePaymentAuthSubmitHeaderRequest }
     * 
     */
    public CreatePaymentAuthSubmitHeaderRequest createCreatePaymentAuthSubmitHeaderRequest() {
        return new CreatePaymentAuthSubmitHeaderRequest();
    }

    /**
     * Create an instance of {@link LogPaypalTransactionRequest }
     * 
     */
    public LogPaypalTransactionRequest createLogPaypalTransactionRequest() {
        return new LogPaypalTransactionRequest();
    }

    /**
     * Create an instance of {@link SetupPaymentRequest }
     * 
     */
    public SetupPaymentRequest createSetupPaymentRequest() {
        return new SetupPaymentRequest();
    }

    /**
     * Create an instance of {@link UpdateBoardByAdminRequest }
     * 
     */
    public UpdateBoardByAdminRequest createUpdateBoardByAdminRequest() {
        return new UpdateBoardByAdminRequest();
    }

    /**
     * Create an instance of {@link BoardsViewed }
     * 
     */
    public BoardsViewed createBoardsViewed() {
        // BoardsViewed has no element declaration in this factory.
        return new BoardsViewed();
    }

    /**
     * Create an instance of {@link AddReferralsResponse }
     * 
     */
    public AddReferralsResponse createAddReferralsResponse() {
        return new AddReferralsResponse();
    }

    /**
     * Create an instance of {@link GetRecentlyViewedBoardsResponse }
     * 
     */
    public GetRecentlyViewedBoardsResponse createGetRecentlyViewedBoardsResponse() {
        return new GetRecentlyViewedBoardsResponse();
    }

    /**
     * Create an instance of {@link GetNotificationQByIdRequest }
     * 
     */
    public GetNotificationQByIdRequest createGetNotificationQByIdRequest() {
        return new GetNotificationQByIdRequest();
    }

    /**
     * Create an instance of {@link GetPortfolioByUserResponse }
     * 
     */
    public GetPortfolioByUserResponse createGetPortfolioByUserResponse() {
        return new GetPortfolioByUserResponse();
    }

    /**
     * Create an instance of {@link GetReceiverEmailVerificationRequest }
     * 
     */
    public GetReceiverEmailVerificationRequest createGetReceiverEmailVerificationRequest() {
        return new GetReceiverEmailVerificationRequest();
    }

    /**
     * Create an instance of {@link UpdateUserNameRequest }
     * 
     */
    public UpdateUserNameRequest createUpdateUserNameRequest() {
        // The one-argument createUpdateUserNameRequest wraps this instance without copying it.
        return new UpdateUserNameRequest();
    }

    /**
     * Create an instance of {@link UpdatePortfolioRequest }
     * 
     */
    public UpdatePortfolioRequest createUpdatePortfolioRequest() {
        return new UpdatePortfolioRequest();
    }

    /**
     * Create an instance of {@link GetlatestMessagesByBoardGroupByUserRequest }
     * 
     */
    public GetlatestMessagesByBoardGroupByUserRequest createGetlatestMessagesByBoardGroupByUserRequest() {
        return new GetlatestMessagesByBoardGroupByUserRequest();
    }

    /**
     * Create an instance of {@link CompletePaymentResponse }
     * 
     */
    public CompletePaymentResponse createCompletePaymentResponse() {
        return new CompletePaymentResponse();
    }

    /**
     * Create an instance of {@link GetTrSalesTransactionHeaderExistsRequest }
     * 
     */
    public GetTrSalesTransactionHeaderExistsRequest createGetTrSalesTransactionHeaderExistsRequest() {
        return new GetTrSalesTransactionHeaderExistsRequest();
    }

    /**
     * Create an instance of {@link CreateSalesTransactionRequest }
     * 
     */
    public CreateSalesTransactionRequest createCreateSalesTransactionRequest() {
        return new CreateSalesTransactionRequest();
    }

    /**
     * Create an instance of {@link DeleteBoardByIdResponse }
     * 
     */
    public DeleteBoardByIdResponse createDeleteBoardByIdResponse() {
        return new DeleteBoardByIdResponse();
    }

    /**
     * Create an instance of {@link DesignWallBoardInfoDomain }
     * 
     */
    public DesignWallBoardInfoDomain createDesignWallBoardInfoDomain() {
        // Like the other types ending in "Domain", DesignWallBoardInfoDomain gets only this plain
        // constructor method here, with no QName and no wrapper.
        return new DesignWallBoardInfoDomain();
    }

    /**
     * Create an instance of {@link ViewUserRequest }
     * 
     */
    public ViewUserRequest createViewUserRequest() {
        // Pairs with the ViewUserRequest element declaration below.
        return new ViewUserRequest();
    }

    /**
     * Create an instance of {@link GetBroadcastMessagesResponse }
     * 
     */
    public GetBroadcastMessagesResponse createGetBroadcastMessagesResponse() {
        return new GetBroadcastMessagesResponse();
    }

    /**
     * Create an instance of {@link SubmitSamplesResponse }
     * 
     */
    public SubmitSamplesResponse createSubmitSamplesResponse() {
        return new SubmitSamplesResponse();
    }

    /**
     * Create an instance of {@link SearchBoardsResponse }
     * 
     */
    public SearchBoardsResponse createSearchBoardsResponse() {
        return new SearchBoardsResponse();
    }

    /**
     * Create an instance of {@link UpdateMembershipResponse }
     * 
     */
    public UpdateMembershipResponse createUpdateMembershipResponse() {
        // The overload taking an UpdateMembershipResponse wraps what this returns.
        return new UpdateMembershipResponse();
    }

    /**
     * Create an instance of {@link CreateBroadcastMessagesResponse }
     * 
     */
    public CreateBroadcastMessagesResponse createCreateBroadcastMessagesResponse() {
        return new CreateBroadcastMessagesResponse();
    }

    /**
     * Create an instance of {@link UpdateApproverCommentResponse }
     * 
     */
    public UpdateApproverCommentResponse createUpdateApproverCommentResponse() {
        return new UpdateApproverCommentResponse();
    }

    /**
     * Create an instance of {@link CompletePaymentRequest }
     * 
     */
    public CompletePaymentRequest createCompletePaymentRequest() {
        return new CompletePaymentRequest();
    }

    /**
     * Create an instance of {@link Ratings }
     * 
     */
    public Ratings createRatings() {
        // Ratings has no wrapper in this factory; it is built here only as a plain object.
        return new Ratings();
    }

    /**
     * Create an instance of {@link ResetPasswordRequest }
     * 
     */
    public ResetPasswordRequest createResetPasswordRequest() {
        // Pairs with the ResetPasswordRequest element declaration; the wrapper holds this object
        // by reference.
        return new ResetPasswordRequest();
    }

    /**
     * Create an instance of {@link CheckUsernameAvailabilityResponse }
     * 
     */
    public CheckUsernameAvailabilityResponse createCheckUsernameAvailabilityResponse() {
        return new CheckUsernameAvailabilityResponse();
    }

    /**
     * Create an instance of {@link GetMessageByIdResponse }
     * 
     */
    public GetMessageByIdResponse createGetMessageByIdResponse() {
        return new GetMessageByIdResponse();
    }

    /**
     * Create an instance of {@link UpdateBoardResponse }
     * 
     */
    public UpdateBoardResponse createUpdateBoardResponse() {
        return new UpdateBoardResponse();
    }

    /**
     * Create an instance of {@link GetBoardByIdResponse }
     * 
     */
    public GetBoardByIdResponse createGetBoardByIdResponse() {
        return new GetBoardByIdResponse();
    }

    /**
     * Create an instance of {@link CreateReceiveMembershipPaymentsRequest }
     * 
     */
    public CreateReceiveMembershipPaymentsRequest createCreateReceiveMembershipPaymentsRequest() {
        return new CreateReceiveMembershipPaymentsRequest();
    }

    /**
     * Create an instance of {@link GetDesignWallBoardInfoResponse }
     * 
     */
    public GetDesignWallBoardInfoResponse createGetDesignWallBoardInfoResponse() {
        // Wrapped by createGetDesignWallBoardInfoResponse(value) under the
        // GetDesignWallBoardInfoResponse element name.
        return new GetDesignWallBoardInfoResponse();
    }

    /**
     * Create an instance of {@link AddUserLogResponse }
     * 
     */
    public AddUserLogResponse createAddUserLogResponse() {
        return new AddUserLogResponse();
    }

    /**
     * Create an instance of {@link CreatePaymentAuthSubmitHeaderResponse }
     * 
     */
    public CreatePaymentAuthSubmitHeaderResponse createCreatePaymentAuthSubmitHeaderResponse() {
        return new CreatePaymentAuthSubmitHeaderResponse();
    }

    /**
     * Create an instance of {@link UpdateBoardStatusResponse }
     * 
     */
    public UpdateBoardStatusResponse createUpdateBoardStatusResponse() {
        return new UpdateBoardStatusResponse();
    }

    /**
     * Create an instance of {@link ValidateUserResponse }
     * 
     */
    public ValidateUserResponse createValidateUserResponse() {
        // The ValidateUserResponse element declaration below wraps instances from here.
        return new ValidateUserResponse();
    }

    /**
     * Create an instance of {@link UpdateBoardStatusRequest }
     * 
     */
    public UpdateBoardStatusRequest createUpdateBoardStatusRequest() {
        return new UpdateBoardStatusRequest();
    }

    /**
     * Create an instance of {@link AddBoardApprovalRequest }
     * 
     */
    public AddBoardApprovalRequest createAddBoardApprovalRequest() {
        return new AddBoardApprovalRequest();
    }

    /**
     * Create an instance of {@link GetReferralsByIdResponse }
     * 
     */
    public GetReferralsByIdResponse createGetReferralsByIdResponse() {
        return new GetReferralsByIdResponse();
    }

    /**
     * Create an instance of {@link ResubmitSamplesRequest }
     * 
     */
    public ResubmitSamplesRequest createResubmitSamplesRequest() {
        return new ResubmitSamplesRequest();
    }

    /**
     * Create an instance of {@link SearchExampleBoardsRequest }
     * 
     */
    public SearchExampleBoardsRequest createSearchExampleBoardsRequest() {
        return new SearchExampleBoardsRequest();
    }

    /**
     * Create an instance of {@link ResendReferralMessageResponse }
     * 
     */
    public ResendReferralMessageResponse createResendReferralMessageResponse() {
        return new ResendReferralMessageResponse();
    }

    /**
     * Create an instance of {@link Stats }
     * 
     */
    public Stats createStats() {
        // This factory gives Stats no element name of its own, only this builder.
        return new Stats();
    }

    /**
     * Create an instance of {@link UpdateUserMembershipRequest }
     * 
     */
    public UpdateUserMembershipRequest createUpdateUserMembershipRequest() {
        return new UpdateUserMembershipRequest();
    }

    /**
     * Create an instance of {@link Rating }
     * 
     */
    public Rating createRating() {
        // Rating and Rating1 are distinct classes with separate builders here, and neither has an
        // element declaration in this factory.
        return new Rating();
    }

    /**
     * Create an instance of {@link UpdateReferralAndResendMessageRequest }
     * 
     */
    public UpdateReferralAndResendMessageRequest createUpdateReferralAndResendMessageRequest() {
        return new UpdateReferralAndResendMessageRequest();
    }

    /**
     * Create an instance of {@link UpdatePortfolioResponse }
     * 
     */
    public UpdatePortfolioResponse createUpdatePortfolioResponse() {
        return new UpdatePortfolioResponse();
    }

    /**
     * Create an instance of {@link GetEmailTemplateByCodeResponse }
     * 
     */
    public GetEmailTemplateByCodeResponse createGetEmailTemplateByCodeResponse() {
        return new GetEmailTemplateByCodeResponse();
    }

    /**
     * Create an instance of {@link UpdateMembershipRequest }
     * 
     */
    public UpdateMembershipRequest createUpdateMembershipRequest() {
        // The one-argument overload wraps this under the UpdateMembershipRequest element name.
        return new UpdateMembershipRequest();
    }

    /**
     * Create an instance of {@link UpdateUserRequest }
     * 
     */
    public UpdateUserRequest createUpdateUserRequest() {
        // Pairs with createUpdateUserRequest(value), which gives the object its root element name.
        return new UpdateUserRequest();
    }

    /**
     * Create an instance of {@link GetCompanyNewsDetailbyIdRequest }
     * 
     */
    public GetCompanyNewsDetailbyIdRequest createGetCompanyNewsDetailbyIdRequest() {
        return new GetCompanyNewsDetailbyIdRequest();
    }

    /**
     * Create an instance of {@link CheckPayKeyProcessedResponse }
     * 
     */
    public CheckPayKeyProcessedResponse createCheckPayKeyProcessedResponse() {
        // Only the response side of CheckPayKeyProcessed has an element declaration in this
        // factory, and this builds its value.
        return new CheckPayKeyProcessedResponse();
    }

    /**
     * Create an instance of {@link CreateBroadcastMessagesRequest }
     * 
     */
    public CreateBroadcastMessagesRequest createCreateBroadcastMessagesRequest() {
        return new CreateBroadcastMessagesRequest();
    }

    /**
     * Create an instance of {@link UpdatePasswordRequest }
     * 
     */
    public UpdatePasswordRequest createUpdatePasswordRequest() {
        // The wrapping overload stamps the UpdatePasswordRequest QName on this object.
        return new UpdatePasswordRequest();
    }

    /**
     * Create an instance of {@link UpdateMembershipPaymentStatusRequest }
     * 
     */
    public UpdateMembershipPaymentStatusRequest createUpdateMembershipPaymentStatusRequest() {
        // Pairs with the UpdateMembershipPaymentStatusRequest element declaration below.
        return new UpdateMembershipPaymentStatusRequest();
    }

    /**
     * Create an instance of {@link UpdateAdminRatingResponse }
     * 
     */
    public UpdateAdminRatingResponse createUpdateAdminRatingResponse() {
        return new UpdateAdminRatingResponse();
    }

    /**
     * Create an instance of {@link GetMembershipCommissionResponse }
     * 
     */
    public GetMembershipCommissionResponse createGetMembershipCommissionResponse() {
        return new GetMembershipCommissionResponse();
    }

    /**
     * Create an instance of {@link UserInfoDomain }
     * 
     */
    public UserInfoDomain createUserInfoDomain() {
        // This factory has no element name for UserInfoDomain, only this plain builder.
        return new UserInfoDomain();
    }

    /**
     * Create an instance of {@link AddMessageRequest }
     * 
     */
    public AddMessageRequest createAddMessageRequest() {
        return new AddMessageRequest();
    }

    /**
     * Create an instance of {@link GetUsersListRequest }
     * 
     */
    public GetUsersListRequest createGetUsersListRequest() {
        return new GetUsersListRequest();
    }

    /**
     * Create an instance of {@link GetReferralsByIdRequest }
     * 
     */
    public GetReferralsByIdRequest createGetReferralsByIdRequest() {
        return new GetReferralsByIdRequest();
    }

    /**
     * Create an instance of {@link SearchExampleBoardsResponse }
     * 
     */
    public SearchExampleBoardsResponse createSearchExampleBoardsResponse() {
        return new SearchExampleBoardsResponse();
    }

    /**
     * Create an instance of {@link DeleteNotificationQByIdResponse }
     * 
     */
    public DeleteNotificationQByIdResponse createDeleteNotificationQByIdResponse() {
        return new DeleteNotificationQByIdResponse();
    }

    /**
     * Create an instance of {@link GetPortfolioByIdRequest }
     * 
     */
    public GetPortfolioByIdRequest createGetPortfolioByIdRequest() {
        return new GetPortfolioByIdRequest();
    }

    /**
     * Create an instance of {@link AddRatingResponse }
     * 
     */
    public AddRatingResponse createAddRatingResponse() {
        return new AddRatingResponse();
    }

    /**
     * Create an instance of {@link AddReferralsRequest }
     * 
     */
    public AddReferralsRequest createAddReferralsRequest() {
        return new AddReferralsRequest();
    }

    /**
     * Create an instance of {@link ViewUserResponse }
     * 
     */
    public ViewUserResponse createViewUserResponse() {
        // The ViewUserResponse element declaration wraps what this returns.
        return new ViewUserResponse();
    }

    /**
     * Create an instance of {@link UpdateUserMembershipResponse }
     * 
     */
    public UpdateUserMembershipResponse createUpdateUserMembershipResponse() {
        return new UpdateUserMembershipResponse();
    }

    /**
     * Create an instance of {@link ResubmitSamplesResponse }
     * 
     */
    public ResubmitSamplesResponse createResubmitSamplesResponse() {
        return new ResubmitSamplesResponse();
    }

    /**
     * Create an instance of {@link CreateBoardImageResponse }
     * 
     */
    public CreateBoardImageResponse createCreateBoardImageResponse() {
        return new CreateBoardImageResponse();
    }

    /**
     * Create an instance of {@link GetMemPricingOptionsResponse }
     * 
     */
    public GetMemPricingOptionsResponse createGetMemPricingOptionsResponse() {
        return new GetMemPricingOptionsResponse();
    }

    /**
     * Create an instance of {@link BoardSet }
     * 
     */
    public BoardSet createBoardSet() {
        // BoardSet has no element declaration here; this method builds it and makes the class
        // known to JAXB.
        return new BoardSet();
    }

    /**
     * Create an instance of {@link GetBoardRatingsResponse }
     * 
     */
    public GetBoardRatingsResponse createGetBoardRatingsResponse() {
        return new GetBoardRatingsResponse();
    }

    /**
     * Create an instance of {@link GetSeasonYearsResponse }
     * 
     */
    public GetSeasonYearsResponse createGetSeasonYearsResponse() {
        return new GetSeasonYearsResponse();
    }

    /**
     * Create an instance of {@link GetBoardsByPMRequest }
     * 
     */
    public GetBoardsByPMRequest createGetBoardsByPMRequest() {
        return new GetBoardsByPMRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetPasswordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "ResetPasswordResponse")
    public JAXBElement<ResetPasswordResponse> createResetPasswordResponse(ResetPasswordResponse value) {
        // The third argument is the scope. Null marks a global element declaration, so this
        // element may stand as a document root rather than only inside an enclosing type. The
        // value is wrapped as given, not copied, so changes made to it after this call still show
        // when the element is marshalled. A null value is accepted and gives an element whose
        // isNil() is true.
        return new JAXBElement<ResetPasswordResponse>(_ResetPasswordResponse_QNAME, ResetPasswordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateSecurityQuestionsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "ValidateSecurityQuestionsRequest")
    public JAXBElement<ValidateSecurityQuestionsRequest> createValidateSecurityQuestionsRequest(ValidateSecurityQuestionsRequest value) {
        // ValidateSecurityQuestionsRequest.class is the declared type JAXB uses to choose the
        // mapping. If the value is an instance of a subclass, JAXB writes an xsi:type attribute so
        // the reader can tell which class was sent.
        return new JAXBElement<ValidateSecurityQuestionsRequest>(_ValidateSecurityQuestionsRequest_QNAME, ValidateSecurityQuestionsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDesignWallBoardInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "GetDesignWallBoardInfoResponse")
    public JAXBElement<GetDesignWallBoardInfoResponse> createGetDesignWallBoardInfoResponse(GetDesignWallBoardInfoResponse value) {
        // The JAXBElement constructor rejects a null name or a null declared type. Both arguments
        // here are constants, so that rejection never happens from this factory; only the value
        // may be null.
        return new JAXBElement<GetDesignWallBoardInfoResponse>(_GetDesignWallBoardInfoResponse_QNAME, GetDesignWallBoardInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSecurityQuestionRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "GetSecurityQuestionRequest")
    public JAXBElement<GetSecurityQuestionRequest> createGetSecurityQuestionRequest(GetSecurityQuestionRequest value) {
        // The generic parameter ties the wrapper to GetSecurityQuestionRequest at compile time.
        // Passing any other type to this overload fails to compile instead of failing at marshal
        // time.
        return new JAXBElement<GetSecurityQuestionRequest>(_GetSecurityQuestionRequest_QNAME, GetSecurityQuestionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMembershipPaymentStatusRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "UpdateMembershipPaymentStatusRequest")
    public JAXBElement<UpdateMembershipPaymentStatusRequest> createUpdateMembershipPaymentStatusRequest(UpdateMembershipPaymentStatusRequest value) {
        // Scope is null as for every wrapper here, so UpdateMembershipPaymentStatusRequest may
        // appear as a document root.
        return new JAXBElement<UpdateMembershipPaymentStatusRequest>(_UpdateMembershipPaymentStatusRequest_QNAME, UpdateMembershipPaymentStatusRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMembershipdetailsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "GetMembershipdetailsRequest")
    public JAXBElement<GetMembershipdetailsRequest> createGetMembershipdetailsRequest(GetMembershipdetailsRequest value) {
        // The tag written is "GetMembershipdetailsRequest" exactly as spelled in its QName
        // constant.
        return new JAXBElement<GetMembershipdetailsRequest>(_GetMembershipdetailsRequest_QNAME, GetMembershipdetailsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "UpdateUserNameResponse")
    public JAXBElement<UpdateUserNameResponse> createUpdateUserNameResponse(UpdateUserNameResponse value) {
        // Calling getValue() on the returned element gives back the same UpdateUserNameResponse
        // that was passed in.
        return new JAXBElement<UpdateUserNameResponse>(_UpdateUserNameResponse_QNAME, UpdateUserNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTermsAndConditionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "UpdateTermsAndConditionsResponse")
    public JAXBElement<UpdateTermsAndConditionsResponse> createUpdateTermsAndConditionsResponse(UpdateTermsAndConditionsResponse value) {
        // A null value produces an element marked nil rather than an exception.
        return new JAXBElement<UpdateTermsAndConditionsResponse>(_UpdateTermsAndConditionsResponse_QNAME, UpdateTermsAndConditionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDesignerAccountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "GetDesignerAccountResponse")
    public JAXBElement<GetDesignerAccountResponse> createGetDesignerAccountResponse(GetDesignerAccountResponse value) {
        // The declared type is GetDesignerAccountResponse. Passing a subclass adds an xsi:type
        // attribute to the output.
        return new JAXBElement<GetDesignerAccountResponse>(_GetDesignerAccountResponse_QNAME, GetDesignerAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMembershipdetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "GetMembershipdetailsResponse")
    public JAXBElement<GetMembershipdetailsResponse> createGetMembershipdetailsResponse(GetMembershipdetailsResponse value) {
        // Uses the response constant with the same lower-case "d" spelling as its request
        // counterpart.
        return new JAXBElement<GetMembershipdetailsResponse>(_GetMembershipdetailsResponse_QNAME, GetMembershipdetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUserRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "DeleteUserRequest")
    public JAXBElement<DeleteUserRequest> createDeleteUserRequest(DeleteUserRequest value) {
        // The value is held by reference; later changes to it are marshalled.
        return new JAXBElement<DeleteUserRequest>(_DeleteUserRequest_QNAME, DeleteUserRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "RegisterUserResponse")
    public JAXBElement<RegisterUserResponse> createRegisterUserResponse(RegisterUserResponse value) {
        // Null scope makes RegisterUserResponse a global element.
        return new JAXBElement<RegisterUserResponse>(_RegisterUserResponse_QNAME, RegisterUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateUserRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "ValidateUserRequest")
    public JAXBElement<ValidateUserRequest> createValidateUserRequest(ValidateUserRequest value) {
        // The QName and the annotation both name ValidateUserRequest, and they must keep matching.
        return new JAXBElement<ValidateUserRequest>(_ValidateUserRequest_QNAME, ValidateUserRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLookupTypeValuesForTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "GetLookupTypeValuesForTypeResponse")
    public JAXBElement<GetLookupTypeValuesForTypeResponse> createGetLookupTypeValuesForTypeResponse(GetLookupTypeValuesForTypeResponse value) {
        // The declared type fixes the mapping used when this element is marshalled.
        return new JAXBElement<GetLookupTypeValuesForTypeResponse>(_GetLookupTypeValuesForTypeResponse_QNAME, GetLookupTypeValuesForTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlertsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "GetAlertsResponse")
    public JAXBElement<GetAlertsResponse> createGetAlertsResponse(GetAlertsResponse value) {
        // Wraps without copying; the caller keeps ownership of the GetAlertsResponse object.
        return new JAXBElement<GetAlertsResponse>(_GetAlertsResponse_QNAME, GetAlertsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMembershipRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "UpdateMembershipRequest")
    public JAXBElement<UpdateMembershipRequest> createUpdateMembershipRequest(UpdateMembershipRequest value) {
        // The name and declared type are constants, so the constructor's null checks always pass
        // here.
        return new JAXBElement<UpdateMembershipRequest>(_UpdateMembershipRequest_QNAME, UpdateMembershipRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePasswordRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "UpdatePasswordRequest")
    public JAXBElement<UpdatePasswordRequest> createUpdatePasswordRequest(UpdatePasswordRequest value) {
        // A null value gives a nil UpdatePasswordRequest element.
        return new JAXBElement<UpdatePasswordRequest>(_UpdatePasswordRequest_QNAME, UpdatePasswordRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateSecurityQuestionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "ValidateSecurityQuestionsResponse")
    public JAXBElement<ValidateSecurityQuestionsResponse> createValidateSecurityQuestionsResponse(ValidateSecurityQuestionsResponse value) {
        // Null scope marks ValidateSecurityQuestionsResponse as a global element.
        return new JAXBElement<ValidateSecurityQuestionsResponse>(_ValidateSecurityQuestionsResponse_QNAME, ValidateSecurityQuestionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSecurityQuestionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "GetSecurityQuestionResponse")
    public JAXBElement<GetSecurityQuestionResponse> createGetSecurityQuestionResponse(GetSecurityQuestionResponse value) {
        // The generic type rejects anything other than GetSecurityQuestionResponse at compile
        // time.
        return new JAXBElement<GetSecurityQuestionResponse>(_GetSecurityQuestionResponse_QNAME, GetSecurityQuestionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetPasswordRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "ResetPasswordRequest")
    public JAXBElement<ResetPasswordRequest> createResetPasswordRequest(ResetPasswordRequest value) {
        // The tag name comes from the ResetPasswordRequest QName constant, not from the
        // annotation.
        return new JAXBElement<ResetPasswordRequest>(_ResetPasswordRequest_QNAME, ResetPasswordRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "ValidateUserResponse")
    public JAXBElement<ValidateUserResponse> createValidateUserResponse(ValidateUserResponse value) {
        // The value is wrapped by reference, as with every wrapper in this factory.
        return new JAXBElement<ValidateUserResponse>(_ValidateUserResponse_QNAME, ValidateUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMembershipResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "UpdateMembershipResponse")
    public JAXBElement<UpdateMembershipResponse> createUpdateMembershipResponse(UpdateMembershipResponse value) {
        // The declared type is UpdateMembershipResponse; a subclass value gains xsi:type in the
        // output.
        return new JAXBElement<UpdateMembershipResponse>(_UpdateMembershipResponse_QNAME, UpdateMembershipResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "ViewUserResponse")
    public JAXBElement<ViewUserResponse> createViewUserResponse(ViewUserResponse value) {
        // Null scope lets ViewUserResponse stand as a document root.
        return new JAXBElement<ViewUserResponse>(_ViewUserResponse_QNAME, ViewUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "UpdateUserRequest")
    public JAXBElement<UpdateUserRequest> createUpdateUserRequest(UpdateUserRequest value) {
        // The QName and @XmlElementDecl for UpdateUserRequest must keep the same namespace and
        // local name.
        return new JAXBElement<UpdateUserRequest>(_UpdateUserRequest_QNAME, UpdateUserRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "DeleteUserResponse")
    public JAXBElement<DeleteUserResponse> createDeleteUserResponse(DeleteUserResponse value) {
        // Returns a new wrapper on each call, even when given the same value twice.
        return new JAXBElement<DeleteUserResponse>(_DeleteUserResponse_QNAME, DeleteUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ViewUserRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "ViewUserRequest")
    public JAXBElement<ViewUserRequest> createViewUserRequest(ViewUserRequest value) {
        // A null value gives a nil ViewUserRequest element.
        return new JAXBElement<ViewUserRequest>(_ViewUserRequest_QNAME, ViewUserRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTermsAndConditionsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "UpdateTermsAndConditionsRequest")
    public JAXBElement<UpdateTermsAndConditionsRequest> createUpdateTermsAndConditionsRequest(UpdateTermsAndConditionsRequest value) {
        // The tag is written from the UpdateTermsAndConditionsRequest QName constant.
        return new JAXBElement<UpdateTermsAndConditionsRequest>(_UpdateTermsAndConditionsRequest_QNAME, UpdateTermsAndConditionsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserNameRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "UpdateUserNameRequest")
    public JAXBElement<UpdateUserNameRequest> createUpdateUserNameRequest(UpdateUserNameRequest value) {
        // The value is held, not copied.
        return new JAXBElement<UpdateUserNameRequest>(_UpdateUserNameRequest_QNAME, UpdateUserNameRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePasswordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "UpdatePasswordResponse")
    public JAXBElement<UpdatePasswordResponse> createUpdatePasswordResponse(UpdatePasswordResponse value) {
        // Null scope makes UpdatePasswordResponse a global element.
        return new JAXBElement<UpdatePasswordResponse>(_UpdatePasswordResponse_QNAME, UpdatePasswordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterUserRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "RegisterUserRequest")
    public JAXBElement<RegisterUserRequest> createRegisterUserRequest(RegisterUserRequest value) {
        // The declared type RegisterUserRequest selects the mapping used for marshalling.
        return new JAXBElement<RegisterUserRequest>(_RegisterUserRequest_QNAME, RegisterUserRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTermsConditionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "GetTermsConditionsResponse")
    public JAXBElement<GetTermsConditionsResponse> createGetTermsConditionsResponse(GetTermsConditionsResponse value) {
        // Wraps the given object as the root element GetTermsConditionsResponse.
        return new JAXBElement<GetTermsConditionsResponse>(_GetTermsConditionsResponse_QNAME, GetTermsConditionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "UpdateUserResponse")
    public JAXBElement<UpdateUserResponse> createUpdateUserResponse(UpdateUserResponse value) {
        // A null value gives a nil UpdateUserResponse element.
        return new JAXBElement<UpdateUserResponse>(_UpdateUserResponse_QNAME, UpdateUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMembershipPaymentStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "UpdateMembershipPaymentStatusResponse")
    public JAXBElement<UpdateMembershipPaymentStatusResponse> createUpdateMembershipPaymentStatusResponse(UpdateMembershipPaymentStatusResponse value) {
        // The QName must match the annotation name UpdateMembershipPaymentStatusResponse exactly,
        // including letter case.
        return new JAXBElement<UpdateMembershipPaymentStatusResponse>(_UpdateMembershipPaymentStatusResponse_QNAME, UpdateMembershipPaymentStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPayKeyProcessedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "CheckPayKeyProcessedResponse")
    public JAXBElement<CheckPayKeyProcessedResponse> createCheckPayKeyProcessedResponse(CheckPayKeyProcessedResponse value) {
        // Null scope marks CheckPayKeyProcessedResponse as a global element, and the value is
        // wrapped by reference.
        return new JAXBElement<CheckPayKeyProcessedResponse>(_CheckPayKeyProcessedResponse_QNAME, CheckPayKeyProcessedResponse.class, null, value);
    }

}
