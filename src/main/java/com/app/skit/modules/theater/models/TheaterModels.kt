package com.app.skit.modules.theater.models

// Theater answers of SkitApi; no code reads a field of them yet.
class TheaterContentResult

class TheaterTabModel
