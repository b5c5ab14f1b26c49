package com.app.skit.data.models

// Answers of SkitApi that no code reads a field of yet; Gson fills nothing in them.
class ActorDetailsModel

class ActorModel

class AdsItem

class AdsModel

class CoinRecordModel

class IncomeBalanceModel

class IncomeRecordModel

class LoginModel

class PayConfigModel

class PayRsp

class SearchKeywordModel

class SignData

class UpgradeModel

class UserModel

class VerAuditStatusModel

class VipConfigModel

class WelfareBannerModel

class WelfareRecommendModel

class WithdrawConfigModel
