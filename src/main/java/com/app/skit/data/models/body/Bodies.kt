package com.app.skit.data.models.body

// Request bodies of SkitApi. No caller sets a field yet, so Gson writes each as {}.
class AcceptTaskBody

class BehaviourReq

class BindInviteCodeReq

class BindMobileReq

class BindWechatReq

class CompleteTaskBody

class InstallReq

class NotifyUcReq

class PageViewReq

class PhoneLoginReq

class ReceiveAwardReq

class SaveWatchAdsReq

class SaveWatchSkitReq

class SaveWxShareReq

class TheaterFeedbackBody

class UpAdDataReq

class UploadLogReq

class WechatLoginReq

class WechatPayReq

class WithdrawReq
