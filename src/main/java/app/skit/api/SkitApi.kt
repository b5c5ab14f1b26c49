/*
 * Declares the app's HTTP endpoints as a Retrofit interface; Retrofit's create() builds the
 * implementation, and each suspend method becomes one request whose path, query, form fields or
 * JSON body come from its annotations and arguments. Every method except downloadUrl expects its
 * payload inside BaseResponse, with paged lists nested as PageResult and some lists returned bare.
 * The interface itself holds no state. Paths starting with "/" resolve from the host root, while
 * the few without it resolve against the base URL's own path.
 */
package app.skit.api

import com.app.skit.data.models.ActorDetailsModel
import com.app.skit.data.models.ActorModel
import com.app.skit.data.models.AdsItem
import com.app.skit.data.models.AdsModel
import com.app.skit.data.models.CoinRecordModel
import com.app.skit.data.models.IncomeBalanceModel
import com.app.skit.data.models.IncomeRecordModel
import com.app.skit.data.models.LoginModel
import com.app.skit.data.models.PayConfigModel
import com.app.skit.data.models.PayRsp
import com.app.skit.data.models.SearchData
import com.app.skit.data.models.SearchKeywordModel
import com.app.skit.data.models.SignData
import com.app.skit.data.models.SketchModel
import com.app.skit.data.models.UpgradeModel
import com.app.skit.data.models.UserModel
import com.app.skit.data.models.VerAuditStatusModel
import com.app.skit.data.models.VipConfigModel
import com.app.skit.data.models.WelfareBannerModel
import com.app.skit.data.models.WelfareRecommendModel
import com.app.skit.data.models.WithdrawConfigModel
import com.app.skit.data.models.base.BaseResponse
import com.app.skit.data.models.base.PageResult
import com.app.skit.data.models.body.AcceptTaskBody
import com.app.skit.data.models.body.BehaviourReq
import com.app.skit.data.models.body.BindInviteCodeReq
import com.app.skit.data.models.body.BindMobileReq
import com.app.skit.data.models.body.BindWechatReq
import com.app.skit.data.models.body.CompleteTaskBody
import com.app.skit.data.models.body.InstallReq
import com.app.skit.data.models.body.NotifyUcReq
import com.app.skit.data.models.body.PageViewReq
import com.app.skit.data.models.body.PhoneLoginReq
import com.app.skit.data.models.body.ReceiveAwardReq
import com.app.skit.data.models.body.SaveWatchAdsReq
import com.app.skit.data.models.body.SaveWatchSkitReq
import com.app.skit.data.models.body.SaveWxShareReq
import com.app.skit.data.models.body.TheaterFeedbackBody
import com.app.skit.data.models.body.UpAdDataReq
import com.app.skit.data.models.body.UploadLogReq
import com.app.skit.data.models.body.WechatLoginReq
import com.app.skit.data.models.body.WechatPayReq
import com.app.skit.data.models.body.WithdrawReq
import com.app.skit.modules.classify.models.ClassifyIndexModel
import com.app.skit.modules.classify.models.ClassifyModel
import com.app.skit.modules.mine.models.VipRightsModel
import com.app.skit.modules.mine.models.WithdrawRecordModel
import com.app.skit.modules.theater.models.TheaterContentResult
import com.app.skit.modules.theater.models.TheaterTabModel
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Because every method is suspend, Retrofit runs the call and resumes the coroutine with the
 * converted body; a non-2xx status is thrown as HttpException and a network failure as
 * IOException, so neither arrives as a BaseResponse.
 */
interface SkitApi {

    /**
     * Only type must be given; getHotAndNewList(1) sends type=1&page=1&size=12, and later pages
     * pass page explicitly. It returns TheaterContentResult, the same wrapper theaterContentList
     * uses, rather than a PageResult.
     */
    @GET("/api/theater/hotAndNewestList")
    suspend fun getHotAndNewList(
        @Query("type") type: Int,
        @Query("page") page: Int = 1,
        @Query("size") pageSize: Int = 12
    ): BaseResponse<TheaterContentResult>

    /**
     * id is a Long, and the page defaults mirror getHotAndNewList, so both calls request 12 items
     * per page unless size is overridden.
     */
    @GET("/api/theater/theaterTypeSketchList")
    suspend fun theaterContentList(
        @Query("id") id: Long,
        @Query("page") page: Int = 1,
        @Query("size") pageSize: Int = 12
    ): BaseResponse<TheaterContentResult>

    /**
     * size defaults to 3, the smallest default page of any list call here.
     */
    @GET("/api/v2/search/watchMorePageList")
    suspend fun watchMoreList(
        @Query("page") page: Int = 1,
        @Query("size") pageSize: Int = 3
    ): BaseResponse<PageResult<SketchModel>>

    /**
     * Unlike most list calls here, the payload is a bare List rather than a PageResult, even
     * though page and size are still sent.
     */
    @GET("/api/classification/index/type")
    suspend fun classifyIndexList(
        @Query("page") page: Int = 1,
        @Query("size") pageSize: Int = 10,
        @Query("type") type: String = "",
    ): BaseResponse<List<ClassifyIndexModel>>

    /**
     * Defaults to type=THEME with size=1000, a page far larger than the 10 or 12 used by most list
     * calls, so one request asks for a large set of items.
     */
    @GET("/api/classification/list")
    suspend fun classifyList(
        @Query("page") page: Int = 1,
        @Query("size") pageSize: Int = 1000,
        @Query("type") type: String = "THEME",
    ): BaseResponse<PageResult<ClassifyModel>>

    /**
     * type defaults to 2 and size to 1000; the payload is a bare List of TheaterTabModel, the same
     * element type getRankCategoryList returns.
     */
    @GET("/api/theater/listChoose2")
    suspend fun theaterTabList(
        @Query("type") type: Int = 2,
        @Query("page") page: Int = 1,
        @Query("size") pageSize: Int = 1000,
    ): BaseResponse<List<TheaterTabModel>>

    @GET("/api/v2/rank/categoryList")
    suspend fun getRankCategoryList(): BaseResponse<List<TheaterTabModel>>

    /**
     * type is required here, while skitRankList reads the same path with type defaulting to 0 and
     * sends no page or size.
     */
    @GET("/api/v2/rank/rankList")
    suspend fun rankContentList(
        @Query("type") type: Int,
        @Query("page") page: Int = 1,
        @Query("size") pageSize: Int = 10
    ): BaseResponse<PageResult<SketchModel>>

    /**
     * getSketchDetail(42L) sends id=42, and the payload is a single SketchModel, not a page.
     */
    @GET("/api/sketchInfo/detail")
    suspend fun getSketchDetail(
        @Query("id") id: Long
    ): BaseResponse<SketchModel>

    @GET("/api/advertiseConfig/list")
    suspend fun getAdsList(): BaseResponse<AdsModel>

    /**
     * getAdsList, getAdvertiseInfo and getStartScreenAds all yield an AdsModel; only
     * getAdvertiseInfo narrows the request, through a required type query.
     */
    @GET("/api/advertiseConfig/getAdvertiseInfo")
    suspend fun getAdvertiseInfo(@Query("type") type: Int): BaseResponse<AdsModel>

    @GET("/api/advertiseConfig/startScreenList")
    suspend fun getStartScreenAds(): BaseResponse<AdsModel>

    /**
     * This overload sends only page and size; the overload taking sketchId reads the same path and
     * adds sketchId. Kotlin picks between them by whether sketchId is passed, so recommendList()
     * resolves here.
     */
    @GET("/api/recommend/list")
    suspend fun recommendList(
        @Query("page") page: Int = 1,
        @Query("size") pageSize: Int = 10
    ): BaseResponse<PageResult<SketchModel>>

    @GET("/api/collect/list")
    suspend fun collectList(
        @Query("page") page: Int = 1,
        @Query("size") pageSize: Int = 10
    ): BaseResponse<PageResult<SketchModel>>

    /**
     * collectList and videoHistoryList share the same paging defaults (page 1, size 10) and
     * element type SketchModel, differing only in path.
     */
    @GET("/api/historyWatch/list")
    suspend fun videoHistoryList(
        @Query("page") page: Int = 1,
        @Query("size") pageSize: Int = 10
    ): BaseResponse<PageResult<SketchModel>>


    /**
     * Posts the request object as the body through the Retrofit converter; this path sits under
     * /api/public, while the history list and delete calls use /api/historyWatch.
     */
    @POST("/api/public/user/history/watch")
    suspend fun saveWatchHistory(@Body req: SaveWatchSkitReq): BaseResponse<Any>

    /**
     * likeVideo and the two delete methods below share this path and the default type=0, so with
     * defaults all three produce identical requests. A list query repeats its name per element:
     * passing listOf(3L, 7L) sends ids=3&ids=7.
     */
    @GET("/api/collect/addOrRemove")
    suspend fun likeVideo(@Query("ids") ids: List<Long>, @Query("type") type: Int = 0): BaseResponse<Any>

    /** delete collected video */
    @GET("/api/collect/addOrRemove")
    suspend fun deleteCollectedVideo(@Query("ids") ids: List<Long>, @Query("type") type: Int = 0): BaseResponse<Any>

    /** delete like video */
    @GET("/api/collect/addOrRemove")
    suspend fun deleteLikeVideo(@Query("ids") ids: List<Long>, @Query("type") type: Int = 0): BaseResponse<Any>

    /** delete history watch */
    @GET("/api/historyWatch/delete")
    suspend fun deleteWatchHistory(@Query("ids") id: List<Long>): BaseResponse<Any>

    /** view details */
    @GET("/api/sketchInfo/detail/more")
    suspend fun videoDetailsRecommend(
        @Query("id") id: Long,
        @Query("page") page: Int = 1,
        @Query("size") pageSize: Int = 10
    ): BaseResponse<PageResult<SketchModel>>

    // region videoDailyWatch -------------------------------------------------------------------------------------

    @GET("/api/videoDailyWatch/receive")
    suspend fun receiveVideoDailyGold(
        @Query("id") id: Long,
        @Query("glod") gold: Int
    ): BaseResponse<Any>

    /**
     * category and sketchId are required Int values, whereas getSketchDetail and watchLatestSketch
     * take Long ids, so a Long id must be narrowed before this call. In this region,
     * receiveVideoDailyGold sends its gold argument under the query name glod; that name is what
     * reaches the server, whatever the Kotlin parameter is called.
     */
    @GET("/api/videoDailyWatch/add")
    suspend fun addVideoDailyWatch(
        @Query("category") category: Int,
        @Query("sketchId") sketchId: Int,
    ): BaseResponse<Any>

    // endregion -------------------------------------------------------------------------------------

    // region drama ------------------------------------------------------------------------------------------------

    @GET("/api/theater/list")
    suspend fun theaterList(
        @Query("page") page: Int = 1,
        @Query("size") pageSize: Int = 10
    ): BaseResponse<PageResult<SketchModel>>

    /**
     * This path has no leading slash, so Retrofit resolves it against the base URL's path instead
     * of the host root. If the base URL carries a path segment, this request lands under it and
     * the slash-prefixed calls do not.
     */
    @GET("api/collect/pageWatchList")
    suspend fun dramaList(
        @Query("page") page: Int = 1,
        @Query("size") pageSize: Int = 10
    ): BaseResponse<PageResult<SketchModel>>


    /**
     * Sends no query at all and expects the payload as a plain List, whereas watchMoreList reads
     * the same path with page and size and expects a PageResult.
     */
    @GET("/api/v2/search/watchMorePageList")
    suspend fun getWatchMoreSketches(): BaseResponse<List<SketchModel>>

    /**
     * Returns a single SketchModel for the Long id, as getSketchDetail does, but from a separate
     * path.
     */
    @GET("/api/sketchInfo/watchLatest")
    suspend fun watchLatestSketch(@Query("id") id: Long): BaseResponse<SketchModel>

    // endregion ---------------------------------------------------------------------------------------------------

    // region login ----------------------------------------------------------------------------------------------

    @GET("/api/user/sendCode")
    suspend fun sendUserCode(@Query("mobile") mobile: String): BaseResponse<Any>

    /**
     * sendUserCode puts the mobile number in the query string, while phoneLogin and wechatLogin
     * post their request objects as JSON bodies, and both logins yield LoginModel.
     */
    @POST("/api/webUser/phoneLogin")
    suspend fun phoneLogin(@Body req: PhoneLoginReq): BaseResponse<LoginModel>

    @POST("/api/webUser/wechatLogin")
    suspend fun wechatLogin(@Body req: WechatLoginReq): BaseResponse<LoginModel>

    /**
     * Declares no body, so Retrofit sends the POST with an empty request body.
     */
    @POST("/api/webUser/logOut")
    suspend fun logOut(): BaseResponse<Any>

    // endregion ---------------------------------------------------------------------------------------------

    // region Vip ----------------------------------------------------------------------------------------------

    @GET("/api/recharge/vipConfigs")
    suspend fun getVipConfigs(): BaseResponse<List<VipConfigModel>>

    /** Vip Rights Management */
    @GET("/api/VipPrivilege/list")
    suspend fun vipPrivilegeList(
        @Query("page") page: Int = 1,
        @Query("size") pageSize: Int = 10
    ): BaseResponse<PageResult<VipRightsModel>>

    // endregion ---------------------------------------------------------------------------------------------

    // region userinfo ---------------------------------------------------------------------------------------------

    @POST("/api/recharge/wechatPay")
    suspend fun wechatPay(@Body req: WechatPayReq): BaseResponse<PayRsp>

    @GET("/api/userSign/add")
    suspend fun addUserSign(): BaseResponse<Any>

    @GET("/api/user/info")
    suspend fun getUserInfo(): BaseResponse<UserModel>

    /**
     * uid defaults to 0 and is still sent as uid=0, because only null query values are dropped.
     */
    @GET("/api/goldRecord/list")
    suspend fun coinRecordList(
        @Query("uid") uid: Int = 0,
        @Query("page") page: Int = 1,
        @Query("size") pageSize: Int = 10
    ): BaseResponse<PageResult<CoinRecordModel>>

    // endregion ---------------------------------------------------------------------------------------------------

    // region upgrade ----------------------------------------------------------------------------------------------

    /** check update */
    @GET("/api/index/validAppVersion")
    suspend fun checkAppVersion(
        @Query("packageName") packageName: String,
        @Query("version") version: String
    ): BaseResponse<UpgradeModel>

    /**
     * Posts InstallReq and reads an UpgradeModel payload, the same type checkAppVersion returns.
     */
    @POST("/api/user/install")
    suspend fun reportInstall(@Body req: InstallReq): BaseResponse<UpgradeModel>

    // endregion --------------------------------------------------------------------------------------------

    // region others ----------------------------------------------------------------------------------------------

    @GET("/api/welfare/getActivityVideo")
    suspend fun getActivityVideo(@Query("type") type: Int = 1): BaseResponse<List<AdsItem>>

    /** Star List */
    @GET("/api/actors")
    suspend fun getActors(
        @Query("page") page: Int = 1,
        @Query("size") pageSize: Int = 10
    ): BaseResponse<PageResult<ActorModel>>

    /**
     * No leading slash, so this path also resolves against the base URL's path. actorId fills the
     * {actorId} segment: getActorDetails(5, 2) requests api/actors/detail/5?page=2&size=12, and
     * with no arguments actorId is 1.
     */
    @GET("api/actors/detail/{actorId}")
    suspend fun getActorDetails(
        @Path("actorId") actorId: Int = 1,
        @Query("page") page: Int = 1,
        @Query("size") pageSize: Int = 12
    ): BaseResponse<ActorDetailsModel>

    /**
     * getWelfareTasks and getWelfareAds both return bare lists of AdsItem, the same element type
     * getActivityVideo yields.
     */
    @GET("/api/welfare/tasks")
    suspend fun getWelfareTasks(): BaseResponse<List<AdsItem>>

    @GET("/api/welfare/getWelfRmdUrl")
    suspend fun getWelfareRecommend(): BaseResponse<WelfareRecommendModel>

    @POST("/api/welfare/task/complete")
    suspend fun completeWelfareTask(@Body req: CompleteTaskBody): BaseResponse<Any>

    /**
     * Unlike completeWelfareTask, whose payload is Any, accepting a task returns an Int payload.
     */
    @POST("/api/welfare/task/accept")
    suspend fun acceptWelfareTask(@Body req: AcceptTaskBody): BaseResponse<Int>

    @GET("/api/index/notifications")
    suspend fun getNotifications(): BaseResponse<Boolean>

    /**
     * The nullable parameters default to null, and Retrofit omits null query values, so
     * getUcSbInfo() sends only source=2&type=1; passing uid = 7 adds uid=7.
     */
    @GET("/api/open/sb/getUcSbInfo")
    suspend fun getUcSbInfo(
        @Query("channel") channel: String? = null,
        @Query("deviceCode") deviceCode: String? = null,
        @Query("source") source: Int = 2,
        @Query("type") type: Int = 1,
        @Query("uid") uid: Int? = null
    ): BaseResponse<Boolean>

    /**
     * source defaults to 0 and is always sent, since it cannot be null.
     */
    @GET("/api/open/getVerAuditStatus")
    suspend fun getVerAuditStatus(@Query("source") source: Int = 0): BaseResponse<VerAuditStatusModel>

    @POST("/api/public/sketch/page-views")
    suspend fun postPageView(@Body req: PageViewReq): BaseResponse<Any>

    @POST("/api/welfare/saveWatchAdData")
    suspend fun saveWatchAdData(@Body req: SaveWatchAdsReq): BaseResponse<Any>

    @POST("/api/welfare/receiveAward")
    suspend fun receiveAward(@Body req: ReceiveAwardReq): BaseResponse<Any>

    /**
     * Another path without a leading slash, resolved against the base URL's path as dramaList is.
     */
    @POST("api/device-behaviour/create")
    suspend fun createDeviceBehaviour(@Body req: BehaviourReq): BaseResponse<Any>

    /**
     * uploadAdData returns a Boolean payload, unlike the neighbouring report posts, whose payload
     * is Any.
     */
    @POST("/api/advertise/adSb")
    suspend fun uploadAdData(@Body req: UpAdDataReq): BaseResponse<Boolean>

    @GET("/api/welfare/index")
    suspend fun getWelfareIndex(): BaseResponse<SignData>

    @POST("/api/open/sb/notify")
    suspend fun notifyUc(@Body req: NotifyUcReq): BaseResponse<Any>

    @Streaming
    @GET
    suspend fun downloadUrl(@Url url: String): ResponseBody

    // endregion --------------------------------------------------------------------------------------------

    // region ads ----------------------------------------------------------------------------------------------

    @GET("/api/advertiseConfig/getNewWelfareTjAds")
    suspend fun getNewWelfareBanner(): BaseResponse<WelfareBannerModel>

    @GET("/api/advertiseConfig/getWelfareTjAds")
    suspend fun getWelfareAds(): BaseResponse<List<AdsItem>>

    @GET("/api/advertiseConfig/getSelfAdvertiseInfo")
    suspend fun getAllSelfVideoAdPool(@Query("type") type: Int = 1): BaseResponse<AdsModel>

    /**
     * Same path as getAllSelfVideoAdPool; the two differ only in the default type, 0 here and 1
     * there, so adsVideoList(1) sends exactly what getAllSelfVideoAdPool() sends.
     */
    @GET("/api/advertiseConfig/getSelfAdvertiseInfo")
    suspend fun adsVideoList(@Query("type") type: Int = 0): BaseResponse<AdsModel>

    // endregion --------------------------------------------------------------------------------------------

    // region search ------------------------------------------------------------------------------------------

    @GET("/api/v2/search/getPagedSketchTypeList")
    suspend fun getSearchData(): BaseResponse<SearchData>

    @GET("/api/v2/search/hint")
    suspend fun getSearchHints(): BaseResponse<List<String>>

    @GET("/api/invitations/link")
    suspend fun getInviteLink(): BaseResponse<String>

    /**
     * getInviteLink and getInviteHeadCount both return String payloads, so the head count arrives
     * as text, not as a number.
     */
    @GET("/api/invitations/head-count")
    suspend fun getInviteHeadCount(): BaseResponse<String>

    /**
     * config defaults to welfare_module and the payload is a Boolean, so each call reads the value
     * for one named config.
     */
    @GET("/api/public/config")
    suspend fun getPublicConfig(
        @Query("config") config: String = "welfare_module"
    ): BaseResponse<Boolean>

    @POST("/api/wxShares/saveWxShare")
    suspend fun saveWxShare(@Body req: SaveWxShareReq): BaseResponse<Any>

    /**
     * This overload requires sketchId and adds it to the same path as the paging-only
     * recommendList; recommendList(10) resolves here and sends sketchId=10&page=1&size=10.
     */
    @GET("/api/recommend/list")
    suspend fun recommendList(
        @Query("sketchId") sketchId: Int,
        @Query("page") page: Int = 1,
        @Query("size") pageSize: Int = 10
    ): BaseResponse<PageResult<SketchModel>>

    /**
     * Sends only type to the rank path, so skitRankList() sends type=0 with no page or size,
     * unlike rankContentList.
     */
    @GET("/api/v2/rank/rankList")
    suspend fun skitRankList(
        @Query("type") type: Int = 0,
    ): BaseResponse<PageResult<SketchModel>>

    /**
     * The Kotlin parameter amount travels as the money query parameter on a GET request.
     */
    @GET("/api/withdrawRecord/add")
    suspend fun addWithdrawRecord(@Query("money") amount: Double): BaseResponse<Any>

    /**
     * Form-encoded: username and password go in the POST body as username=...&password=..., each
     * URL-encoded by Retrofit, rather than as JSON like phoneLogin.
     */
    @FormUrlEncoded
    @POST("/api/user/doLogin")
    suspend fun login(
        @Field("username") username: String,
        @Field("password") password: String
    ): BaseResponse<Any>

    // endregion --------------------------------------------------------------------------------------------

    // region withdraw ----------------------------------------------------------------------------------------------

    @POST("/api/theater/feedback")
    suspend fun submitTheaterFeedback(@Body req: TheaterFeedbackBody): BaseResponse<Any>

    @GET("/api/withdraw/configs")
    suspend fun getWithdrawConfigs(): BaseResponse<List<PayConfigModel>>

    /**
     * getWithdrawConfigs yields PayConfigModel items and getWithdrawConfigsV2 yields
     * WithdrawConfigModel items, so code switching between them must also switch model types.
     */
    @GET("/api/withdraw/v2/configs")
    suspend fun getWithdrawConfigsV2(): BaseResponse<List<WithdrawConfigModel>>

    @GET("/api/withdraw/sendPhoneCode")
    suspend fun sendWithdrawPhoneCode(@Query("mobile") mobile: String): BaseResponse<Any>

    /**
     * sendWithdrawPhoneCode puts mobile in the query, while binding posts BindMobileReq as a JSON
     * body.
     */
    @POST("/api/withdraw/bindPhone")
    suspend fun bindWithdrawPhone(@Body req: BindMobileReq): BaseResponse<Any>

    @POST("/api/withdraw/bindWechat")
    suspend fun bindWithdrawWechat(@Body req: BindWechatReq): BaseResponse<Any>

    /**
     * withdraw returns a PayRsp payload, the same type wechatPay returns.
     */
    @POST("/api/withdraw/withdraw")
    suspend fun withdraw(@Body req: WithdrawReq): BaseResponse<PayRsp>

    @GET("/api/withdraw/records")
    suspend fun withdrawRecordList(
        @Query("page") page: Int = 1,
        @Query("size") pageSize: Int = 10
    ): BaseResponse<PageResult<WithdrawRecordModel>>


    @POST("/api/user/bindCode")
    suspend fun bindInviteCode(@Body req: BindInviteCodeReq): BaseResponse<Any>

    /**
     * getInviteRecord, getInviteRecordIncome and getIncomeBalanceDetails page the same way and all
     * yield IncomeRecordModel; they differ only in path.
     */
    @GET("/api/invitations/record")
    suspend fun getInviteRecord(
        @Query("page") page: Int = 1,
        @Query("size") pageSize: Int = 10
    ): BaseResponse<PageResult<IncomeRecordModel>>

    // endregion --------------------------------------------------------------------------------------------

    // region earnings ---------------------------------------------------------------------------------------------

    @GET("/api/invitations/record-income")
    suspend fun getInviteRecordIncome(
        @Query("page") page: Int = 1,
        @Query("size") pageSize: Int = 10
    ): BaseResponse<PageResult<IncomeRecordModel>>

    /**
     * Reuses CoinRecordModel and the same uid, page and size defaults as coinRecordList; only the
     * path differs.
     */
    @GET("/api/userCash/list")
    suspend fun cashRecordList(
        @Query("uid") uid: Int = 0,
        @Query("page") page: Int = 1,
        @Query("size") pageSize: Int = 10
    ): BaseResponse<PageResult<CoinRecordModel>>

    /**
     * Returns a single IncomeBalanceModel; the per-entry breakdown comes from
     * getIncomeBalanceDetails as pages of IncomeRecordModel.
     */
    @GET("/api/user-wallet-logs/income-balance")
    suspend fun getIncomeBalance(): BaseResponse<IncomeBalanceModel>

    // endregion --------------------------------------------------------------------------------------------

    // region withdraw ----------------------------------------------------------------------------------------------

    @GET("/api/user-wallet-logs/income-balance/details")
    suspend fun getIncomeBalanceDetails(
        @Query("page") page: Int = 1,
        @Query("size") pageSize: Int = 10
    ): BaseResponse<PageResult<IncomeRecordModel>>

    /**
     * Posts its UploadLogReq body under the /api/open path, alongside the other /api/open calls.
     */
    @POST("/api/open/uploadLog")
    suspend fun uploadLog(@Body req: UploadLogReq): BaseResponse<Any>

    // endregion --------------------------------------------------------------------------------------------

    // region theater drama ------------------------------------------------------------------------------------------

    @GET("/api/theater/list")
    suspend fun searchTheater(
        @Query("page") page: Int = 1,
        @Query("name") name: String = "",
        @Query("size") pageSize: Int = 10
    ): BaseResponse<PageResult<SketchModel>>

    /**
     * Takes the same page, name and size queries as searchTheater but reads a different path,
     * typing results as SearchKeywordModel with a default size of 1000; keywordList(name = "abc")
     * sends page=1&name=abc&size=1000.
     */
    @GET("/api/theater/v2/listSearch")
    suspend fun keywordList(
        @Query("page") page: Int = 1,
        @Query("name") name: String = "",
        @Query("size") pageSize: Int = 1000
    ): BaseResponse<PageResult<SearchKeywordModel>>

    // endregion --------------------------------------------------------------------------------------------

}
