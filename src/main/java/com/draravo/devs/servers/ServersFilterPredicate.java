/*
 * Wraps a fixed query string as a Predicate so a collection of server models can be filtered by
 * it, with every match decision delegated to ServersAdapter.matchesFilter.
 */
package com.draravo.devs.servers;

import java.util.function.Predicate;

public final class ServersFilterPredicate implements Predicate {
    /**
     * Stored unchanged, null included, and handed to the matcher on every test call.
     */
    public final String query;

    public ServersFilterPredicate(String query) {
        this.query = query;
    }

    /*
     * Matches a server against the filter query.
     */
    @Override
    public final boolean test(Object obj) {
        // The hashed state string picks a case each pass; only the returning case ends the loop,
        // while the others just replace the state.
        String state = "\u06e6\u06d9\u06eb\u06e4\u06dc\u06e8\u06e1\u06d7\u06e1\u06e0\u06e1\u06e8\u06d9\u06ec\u06e8\u06d8\u06d7\u06df\u06e5\u06e8\u06d7\u06e0\u06e5\u06df\u06ec\u06d7\u06df\u06e4\u06d8\u06da\u06e7\u06e4\u06e0\u06d7\u06dc\u06e6\u06e6\u06d6\u06e4\u06d8\u06d8\u06da\u06d7\u06dc\u06d6\u06eb\u06da\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x169 ^ 0x150 ^ 0x4d ^ 0xfdfffaa2) {
                case -1632786435:
                    state = "\u06e1\u06e1\u06e5\u06e1\u06da\u06eb\u06e0\u06db\u06e8\u06d8\u06e4\u06d8\u06e0\u06d6\u06db\u06e8\u06dc\u06d7\u06e4\u06e0\u06e8\u06e4\u06db\u06e4\u06e6\u06d8\u06e0\u06eb\u06e4\u06db\u06e6\u06df\u06e5\u06db\u06dc\u06ec\u06e8\u06e4\u06d7\u06e6\u06e5\u06d9\u06eb\u06e8\u06d8\u06e1\u06e0\u06d8\u06e5\u06e1\u06e2";
                    continue;
                case -351257374:
                    state = "\u06e6\u06e2\u06e1\u06d8\u06e4\u06e5\u06d6\u06d8\u06e8\u06e6\u06e6\u06db\u06e2\u06d6\u06d8\u06e4\u06df\u06e6\u06dc\u06df\u06ec\u06da\u06d8\u06e5\u06d8\u06e4\u06d6\u06e8\u06d8\u06d9\u06df\u06e7\u06d6\u06ec\u06d6";
                    continue;
                case 1897868061:
                    // As a raw Predicate, obj arrives as Object; anything that is not a
                    // ServersModel makes this cast throw ClassCastException, so the predicate
                    // suits only sequences of server models.
                    return ServersAdapter.matchesFilter(query, (ServersModel) obj);
                default:
                    continue;
            }
        }
    }
}
