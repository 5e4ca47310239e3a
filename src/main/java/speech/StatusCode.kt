package speech

/** How the read-aloud engine's language data stands: ready, missing, or missing with an install offer. */
enum class StatusCode { READY, NO_DATA, INSTALL_DATA }
