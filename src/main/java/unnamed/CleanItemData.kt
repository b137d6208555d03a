package unnamed

/**
 * One row of the clean result list (CleanResultFuncView): icon, texts, and the url a tap opens.
 */
class CleanItemData {
    var iconUrl: String? = null
    var title: String? = null
    var desc: String? = null
    var suggestText: String? = null
    var btnText: String? = null
    var url: String? = null
}
