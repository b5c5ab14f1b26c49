/*
 * Checks against a MockWebServer that SkitApi calls send the expected method, path, query and
 * body, and that Gson maps the BaseResponse envelope and its payload. Each test pairs answer,
 * which queues one canned envelope and runs one blocking call, with expect, which takes the next
 * recorded request. The server replies and records in FIFO order, so each expect must follow its
 * answer in the same order. The later tests cover path resolution under a nested base URL,
 * Retrofit's formatting of query values, HttpException on an error status, and fetching an
 * absolute URL as a raw body.
 */
package app.skit.api

import com.app.skit.data.models.SearchData
import com.app.skit.data.models.SearchModel
import com.app.skit.data.models.SketchModel
import com.app.skit.data.models.base.BaseResponse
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
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

/** Runs in the app's host, as the app does: OkHttp picks its platform there. */
@RunWith(RobolectricTestRunner::class)
class SkitApiTest {

    /**
     * JUnit makes a new instance for each test, so every test gets its own server with an empty
     * queue, and stop shuts it down afterwards.
     */
    private val server = MockWebServer()
    /**
     * The base URL is the server root with a trailing slash, as ApiClient requires.
     */
    private val api = ApiClient.create(server.url("/").toString())
    /**
     * The second sketch has a null name, so every list comparison against parsed also checks that
     * JSON null maps to a null name.
     */
    private val sketches = """[{"id":7,"name":"Seven"},{"id":8,"name":null}]"""
    private val parsed = listOf(SketchModel(7, "Seven"), SketchModel(8, null))

    @After
    fun stop() = server.shutdown()

    /** Answers the next call with data, runs it and returns its BaseResponse's data. */
    private fun <T> answer(data: String, call: suspend SkitApi.() -> BaseResponse<T>): T? {
        // code and msg are fixed, and data is pasted in as raw JSON, so callers pass JSON text:
        // "42" gives the number 42 and "null" gives a null payload.
        server.enqueue(MockResponse().setBody("""{"code":200,"msg":"ok","data":$data}"""))
        // runBlocking lets a suspend call run in a plain test; it returns once the reply has been
        // parsed.
        val response = runBlocking { api.call() }
        assertEquals(200 to "ok", response.code to response.msg)
        return response.data
    }

    /**
     * Asserts on the next recorded request. body defaults to null and is read only for POST, so a
     * GET compares null with null, and a POST without a body compares against an empty string.
     */
    private fun expect(method: String, path: String, body: String? = null) {
        val request = server.takeRequest()
        // request.path holds the path plus its raw encoded query, so parameter order and encoding
        // must match exactly.
        assertEquals("$method $path", "${request.method} ${request.path}")
        assertEquals(body, if (method == "POST") request.body.readUtf8() else null)
    }

    @Test
    fun theaterAndDramaLists() {
        // Only type is passed, so expect also shows that the omitted arguments still send page=1
        // and size=12.
        assertNotNull(answer("{}") { getHotAndNewList(3) })
        expect("GET", "/api/theater/hotAndNewestList?type=3&page=1&size=12")
        assertNotNull(answer("{}") { theaterContentList(5, page = 2) })
        expect("GET", "/api/theater/theaterTypeSketchList?id=5&page=2&size=12")
        // Called with no arguments, it still sends a fixed type=2 and size=1000.
        assertEquals(1, answer("[{}]") { theaterTabList() }!!.size)
        expect("GET", "/api/theater/listChoose2?type=2&page=1&size=1000")
        // The named page = 4 overrides only the page default; size stays 10.
        assertEquals(parsed, answer("""{"list":$sketches}""") { theaterList(page = 4) }!!.list)
        expect("GET", "/api/theater/list?page=4&size=10")
        assertEquals(parsed, answer("""{"list":$sketches}""") { dramaList() }!!.list)
        expect("GET", "/api/collect/pageWatchList?page=1&size=10")
    }

    @Test
    fun ranks() {
        assertEquals(2, answer("[{},{}]") { getRankCategoryList() }!!.size)
        expect("GET", "/api/v2/rank/categoryList")
        assertEquals(parsed, answer("""{"list":$sketches}""") { rankContentList(1) }!!.list)
        expect("GET", "/api/v2/rank/rankList?type=1&page=1&size=10")
        assertEquals(parsed, answer("""{"list":$sketches}""") { skitRankList() }!!.list)
        // Unlike rankContentList, skitRankList sends only type=0, with no page or size.
        expect("GET", "/api/v2/rank/rankList?type=0")
    }

    @Test
    fun sketchDetailRecommendationsAndWatchMore() {
        // The detail payload is a bare object, not a page, and is compared with the first parsed
        // sketch.
        assertEquals(parsed[0], answer("""{"id":7,"name":"Seven"}""") { getSketchDetail(7) })
        expect("GET", "/api/sketchInfo/detail?id=7")
        assertEquals(parsed, answer("""{"list":$sketches}""") { recommendList() }!!.list)
        expect("GET", "/api/recommend/list?page=1&size=10")
        answer("""{"list":[]}""") { recommendList(sketchId = 9) }
        // sketchId is sent before page only when it is given; the call above without it sent no
        // sketchId key.
        expect("GET", "/api/recommend/list?sketchId=9&page=1&size=10")
        answer("""{"list":[]}""") { videoDetailsRecommend(7) }
        expect("GET", "/api/sketchInfo/detail/more?id=7&page=1&size=10")
        assertEquals(parsed, answer("""{"list":$sketches}""") { watchMoreList() }!!.list)
        expect("GET", "/api/v2/search/watchMorePageList?page=1&size=3")
        // On the same path as watchMoreList, this call's payload is a bare array, and with no
        // arguments it sends no query.
        assertEquals(parsed, answer(sketches) { getWatchMoreSketches() })
        expect("GET", "/api/v2/search/watchMorePageList")
        assertEquals(parsed[0], answer("""{"id":7,"name":"Seven"}""") { watchLatestSketch(7) })
        expect("GET", "/api/sketchInfo/watchLatest?id=7")
    }

    @Test
    fun classification() {
        assertEquals(1, answer("[{}]") { classifyIndexList(type = "HOT") }!!.size)
        // Here type comes after page and size, and it is sent as the literal string HOT.
        expect("GET", "/api/classification/index/type?page=1&size=10&type=HOT")
        assertEquals(1, answer("""{"list":[{}]}""") { classifyList() }!!.list!!.size)
        // Without arguments classifyList sends size=1000 and type=THEME.
        expect("GET", "/api/classification/list?page=1&size=1000&type=THEME")
    }

    @Test
    fun adsConfiguration() {
        // Where the payload isn't asserted, the call still has to parse and the request still has
        // to match.
        answer("{}") { getAdsList() }
        expect("GET", "/api/advertiseConfig/list")
        answer("{}") { getAdvertiseInfo(4) }
        expect("GET", "/api/advertiseConfig/getAdvertiseInfo?type=4")
        answer("{}") { getStartScreenAds() }
        expect("GET", "/api/advertiseConfig/startScreenList")
        answer("{}") { getNewWelfareBanner() }
        expect("GET", "/api/advertiseConfig/getNewWelfareTjAds")
        assertEquals(2, answer("[{},{}]") { getWelfareAds() }!!.size)
        expect("GET", "/api/advertiseConfig/getWelfareTjAds")
        answer("{}") { getAllSelfVideoAdPool() }
        // getAllSelfVideoAdPool and adsVideoList share one path and differ only in type, 1 against
        // 0.
        expect("GET", "/api/advertiseConfig/getSelfAdvertiseInfo?type=1")
        answer("{}") { adsVideoList() }
        expect("GET", "/api/advertiseConfig/getSelfAdvertiseInfo?type=0")
    }

    @Test
    fun collectLikeAndWatchHistory() {
        assertEquals(parsed, answer("""{"list":$sketches}""") { collectList() }!!.list)
        expect("GET", "/api/collect/list?page=1&size=10")
        assertEquals(parsed, answer("""{"list":$sketches}""") { videoHistoryList(page = 3) }!!.list)
        expect("GET", "/api/historyWatch/list?page=3&size=10")
        answer("null") { saveWatchHistory(SaveWatchSkitReq()) }
        // The empty request body class serializes to {}, which is the exact body expected.
        expect("POST", "/api/public/user/history/watch", "{}")
        answer("null") { deleteCollectedVideo(listOf(5)) }
        // deleteCollectedVideo and deleteLikeVideo both hit addOrRemove and are told apart by type
        // 0 or 1; a one-element list sends a single ids.
        expect("GET", "/api/collect/addOrRemove?ids=5&type=0")
        answer("null") { deleteLikeVideo(listOf(6), type = 1) }
        expect("GET", "/api/collect/addOrRemove?ids=6&type=1")
        answer("null") { deleteWatchHistory(listOf(1, 2)) }
        // A list query repeats its key for each element, e.g. listOf(1, 2) gives ids=1&ids=2.
        expect("GET", "/api/historyWatch/delete?ids=1&ids=2")
    }

    @Test
    fun dailyWatchGold() {
        answer("null") { receiveVideoDailyGold(3, 50) }
        // The second argument is sent under the key glod, as spelled.
        expect("GET", "/api/videoDailyWatch/receive?id=3&glod=50")
        answer("null") { addVideoDailyWatch(1, 2147483647) }
        // 2147483647 is Int.MAX_VALUE, and it is sent unchanged in decimal.
        expect("GET", "/api/videoDailyWatch/add?category=1&sketchId=2147483647")
    }

    @Test
    fun loginAndLogout() {
        answer("null") { sendUserCode("13800000000") }
        expect("GET", "/api/user/sendCode?mobile=13800000000")
        assertNotNull(answer("{}") { phoneLogin(PhoneLoginReq()) })
        expect("POST", "/api/webUser/phoneLogin", "{}")
        assertNotNull(answer("{}") { wechatLogin(WechatLoginReq()) })
        expect("POST", "/api/webUser/wechatLogin", "{}")
        answer("null") { logOut() }
        // logOut is a POST with no fields, so its recorded body is an empty string.
        expect("POST", "/api/webUser/logOut", "")
        answer("null") { login("ann", "p&ss") }
        // login sends a form body, and the & in the password is percent-encoded as %26 so it
        // cannot split the fields.
        expect("POST", "/api/user/doLogin", "username=ann&password=p%26ss")
    }

    @Test
    fun vipAndPay() {
        assertEquals(1, answer("[{}]") { getVipConfigs() }!!.size)
        expect("GET", "/api/recharge/vipConfigs")
        assertEquals(1, answer("""{"list":[{}]}""") { vipPrivilegeList() }!!.list!!.size)
        expect("GET", "/api/VipPrivilege/list?page=1&size=10")
        assertNotNull(answer("{}") { wechatPay(WechatPayReq()) })
        expect("POST", "/api/recharge/wechatPay", "{}")
    }

    @Test
    fun userInfoSignInAndCoinRecords() {
        assertNotNull(answer("{}") { getUserInfo() })
        expect("GET", "/api/user/info")
        answer("null") { addUserSign() }
        expect("GET", "/api/userSign/add")
        assertEquals(1, answer("""{"list":[{}]}""") { coinRecordList(uid = 12) }!!.list!!.size)
        expect("GET", "/api/goldRecord/list?uid=12&page=1&size=10")
        assertNotNull(answer("{}") { getWelfareIndex() })
        expect("GET", "/api/welfare/index")
    }

    @Test
    fun upgradeCheckInstallReportAndDownload() {
        assertNotNull(answer("{}") { checkAppVersion("com.app.skit", "1.0") })
        expect("GET", "/api/index/validAppVersion?packageName=com.app.skit&version=1.0")
        assertNotNull(answer("{}") { reportInstall(InstallReq()) })
        expect("POST", "/api/user/install", "{}")
    }

    @Test
    fun welfareTasksAwardsAndNotifications() {
        assertEquals(1, answer("[{}]") { getActivityVideo() }!!.size)
        expect("GET", "/api/welfare/getActivityVideo?type=1")
        assertEquals(1, answer("[{}]") { getWelfareTasks() }!!.size)
        expect("GET", "/api/welfare/tasks")
        assertNotNull(answer("{}") { getWelfareRecommend() })
        expect("GET", "/api/welfare/getWelfRmdUrl")
        answer("null") { completeWelfareTask(CompleteTaskBody()) }
        expect("POST", "/api/welfare/task/complete", "{}")
        // assertEquals(Any, Any) with 42 passes only if the payload is parsed as an Int, because a
        // Long 42 would not be equal.
        assertEquals(42, answer("42") { acceptWelfareTask(AcceptTaskBody()) })
        expect("POST", "/api/welfare/task/accept", "{}")
        // Boolean payloads parse from bare true or false.
        assertEquals(true, answer("true") { getNotifications() })
        expect("GET", "/api/index/notifications")
        answer("null") { receiveAward(ReceiveAwardReq()) }
        expect("POST", "/api/welfare/receiveAward", "{}")
        answer("null") { saveWatchAdData(SaveWatchAdsReq()) }
        expect("POST", "/api/welfare/saveWatchAdData", "{}")
    }

    @Test
    fun actors() {
        assertEquals(1, answer("""{"list":[{}]}""") { getActors() }!!.list!!.size)
        expect("GET", "/api/actors?page=1&size=10")
        assertNotNull(answer("{}") { getActorDetails(9) })
        // The actor id goes into a path segment rather than the query.
        expect("GET", "/api/actors/detail/9?page=1&size=12")
    }

    @Test
    fun searchDataHintsKeywordsAndTheaterSearch() {
        // type 1003 and dataList are read into SearchModel, the same fields the search page reads.
        val data = answer("""{"list":[{"type":1003,"dataList":$sketches}]}""") { getSearchData() }
        assertEquals(SearchData(listOf(SearchModel(1003, parsed))), data)
        expect("GET", "/api/v2/search/getPagedSketchTypeList")
        assertEquals(listOf("a", "b"), answer("""["a","b"]""") { getSearchHints() })
        expect("GET", "/api/v2/search/hint")
        assertEquals(1, answer("""{"list":[{}]}""") { keywordList(name = "love") }!!.list!!.size)
        expect("GET", "/api/theater/v2/listSearch?page=1&name=love&size=1000")
        assertEquals(parsed, answer("""{"list":$sketches}""") { searchTheater(name = "雨") }!!.list)
        // The non-ASCII name is sent as its percent-encoded UTF-8 bytes.
        expect("GET", "/api/theater/list?page=1&name=%E9%9B%A8&size=10")
    }

    @Test
    fun invitations() {
        assertEquals("https://x/i", answer("\"https://x/i\"") { getInviteLink() })
        expect("GET", "/api/invitations/link")
        // A quoted "3" stays a String payload, not a number.
        assertEquals("3", answer("\"3\"") { getInviteHeadCount() })
        expect("GET", "/api/invitations/head-count")
        answer("null") { bindInviteCode(BindInviteCodeReq()) }
        expect("POST", "/api/user/bindCode", "{}")
        assertEquals(1, answer("""{"list":[{}]}""") { getInviteRecord() }!!.list!!.size)
        expect("GET", "/api/invitations/record?page=1&size=10")
    }

    @Test
    fun publicConfigAndAuditStatus() {
        assertEquals(false, answer("false") { getPublicConfig() })
        // Called with no arguments, getPublicConfig sends a fixed config key and its payload is a
        // bare boolean.
        expect("GET", "/api/public/config?config=welfare_module")
        assertNotNull(answer("{}") { getVerAuditStatus() })
        expect("GET", "/api/open/getVerAuditStatus?source=0")
    }

    @Test
    fun tracking() {
        answer("null") { postPageView(PageViewReq()) }
        expect("POST", "/api/public/sketch/page-views", "{}")
        assertEquals(true, answer("true") { uploadAdData(UpAdDataReq()) })
        expect("POST", "/api/advertise/adSb", "{}")
        answer("null") { saveWxShare(SaveWxShareReq()) }
        expect("POST", "/api/wxShares/saveWxShare", "{}")
        answer("null") { uploadLog(UploadLogReq()) }
        expect("POST", "/api/open/uploadLog", "{}")
        answer("null") { notifyUc(NotifyUcReq()) }
        expect("POST", "/api/open/sb/notify", "{}")
    }

    @Test
    fun withdraw() {
        assertEquals(1, answer("[{}]") { getWithdrawConfigs() }!!.size)
        expect("GET", "/api/withdraw/configs")
        assertEquals(1, answer("[{}]") { getWithdrawConfigsV2() }!!.size)
        expect("GET", "/api/withdraw/v2/configs")
        answer("null") { sendWithdrawPhoneCode("13800000000") }
        expect("GET", "/api/withdraw/sendPhoneCode?mobile=13800000000")
        answer("null") { bindWithdrawPhone(BindMobileReq()) }
        expect("POST", "/api/withdraw/bindPhone", "{}")
        answer("null") { bindWithdrawWechat(BindWechatReq()) }
        expect("POST", "/api/withdraw/bindWechat", "{}")
        assertNotNull(answer("{}") { withdraw(WithdrawReq()) })
        expect("POST", "/api/withdraw/withdraw", "{}")
        assertEquals(1, answer("""{"list":[{}]}""") { withdrawRecordList() }!!.list!!.size)
        expect("GET", "/api/withdraw/records?page=1&size=10")
    }

    @Test
    fun earnings() {
        assertEquals(1, answer("""{"list":[{}]}""") { getInviteRecordIncome() }!!.list!!.size)
        expect("GET", "/api/invitations/record-income?page=1&size=10")
        assertEquals(1, answer("""{"list":[{}]}""") { cashRecordList() }!!.list!!.size)
        // cashRecordList sends uid=0 when no uid is given.
        expect("GET", "/api/userCash/list?uid=0&page=1&size=10")
        assertNotNull(answer("{}") { getIncomeBalance() })
        expect("GET", "/api/user-wallet-logs/income-balance")
        assertEquals(1, answer("""{"list":[{}]}""") { getIncomeBalanceDetails() }!!.list!!.size)
        expect("GET", "/api/user-wallet-logs/income-balance/details?page=1&size=10")
    }

    @Test
    fun theaterFeedback() {
        answer("null") { submitTheaterFeedback(TheaterFeedbackBody()) }
        expect("POST", "/api/theater/feedback", "{}")
    }

    @Test
    fun relativePathsLandUnderTheBaseUrlsPath() {
        // With a base URL of /v1/, relative endpoint paths resolve under it, while a path that
        // starts with a slash replaces it. collectList's request below shows the second case.
        val nested = ApiClient.create(server.url("/v1/").toString())
        // Four replies are queued for the four calls; {"code":0} leaves msg and data null, and
        // nothing is asserted on them.
        repeat(4) { server.enqueue(MockResponse().setBody("""{"code":0}""")) }
        runBlocking {
            nested.dramaList()
            // Without arguments getActorDetails puts id 1 into the path.
            nested.getActorDetails()
            nested.createDeviceBehaviour(BehaviourReq())
            nested.collectList()
        }
        // Requests are taken back in call order.
        expect("GET", "/v1/api/collect/pageWatchList?page=1&size=10")
        expect("GET", "/v1/api/actors/detail/1?page=1&size=12")
        expect("POST", "/v1/api/device-behaviour/create", "{}")
        expect("GET", "/api/collect/list?page=1&size=10")
    }

    @Test
    fun queryValuesFollowRetrofitsRules() {
        answer("true") { getUcSbInfo(deviceCode = "d1") }
        // deviceCode is given, and source and type come from defaults and are sent after it.
        expect("GET", "/api/open/sb/getUcSbInfo?deviceCode=d1&source=2&type=1")
        answer("[]") { classifyIndexList() }
        // The default type sends its key with nothing after the equals sign; Retrofit drops only a
        // null value.
        expect("GET", "/api/classification/index/type?page=1&size=10&type=")
        answer("null") { likeVideo(listOf(3, 4)) }
        expect("GET", "/api/collect/addOrRemove?ids=3&ids=4&type=0")
        answer("null") { addWithdrawRecord(0.3) }
        // Doubles are sent through toString, so 0.3 stays 0.3 and 0.0001 goes out in exponent form
        // as 1.0E-4.
        expect("GET", "/api/withdrawRecord/add?money=0.3")
        answer("null") { addWithdrawRecord(0.0001) }
        expect("GET", "/api/withdrawRecord/add?money=1.0E-4")
    }

    @Test
    fun errorStatusThrowsHttpException() {
        // A 500 status makes the suspend call throw HttpException even though the body is a valid
        // envelope.
        server.enqueue(MockResponse().setResponseCode(500).setBody("""{"code":500}"""))
        val e = assertThrows(HttpException::class.java) { runBlocking { api.getSearchData() } }
        assertEquals(500, e.code())
    }

    @Test
    fun downloadStreamsTheBodyOfAnAbsoluteUrl() {
        server.enqueue(MockResponse().setBody("APK-BYTES"))
        // A full URL passed to downloadUrl overrides the base URL, and string() reads the whole
        // body as text.
        val body = runBlocking { api.downloadUrl(server.url("/files/app.apk").toString()).string() }
        assertEquals("APK-BYTES", body)
        expect("GET", "/files/app.apk")
    }
}
