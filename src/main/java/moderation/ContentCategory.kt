package moderation

/** A report's category; None until one is chosen. */
enum class ContentCategory { None, Hate, Harassment, SelfHarm, Sexual, ChildSafety, Violence }
