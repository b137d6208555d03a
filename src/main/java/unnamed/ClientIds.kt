package unnamed

object ClientIds {
    const val CLIENT_FAKE_ID = "clientFakeId"
}
