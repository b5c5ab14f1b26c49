package com.app.skit.modules.classify.models

// Classification answers of SkitApi; no code reads a field of them yet.
class ClassifyIndexModel

class ClassifyModel
