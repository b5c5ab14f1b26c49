package com.app.skit.modules.mine.models

// VIP rights and withdraw records of SkitApi; no code reads a field of them yet.
class VipRightsModel

class WithdrawRecordModel
