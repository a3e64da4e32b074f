package com.garlatia.toutiao.net.api.user;

/** The old HTTP like of a comment; likes now go through TaskDiggComment, so nothing sends it. */
public class ApiUserDoLike {
}
