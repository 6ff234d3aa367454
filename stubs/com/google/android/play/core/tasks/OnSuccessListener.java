// Stand-in for Play Core app update (not served here): the store on this device; it reports no update.
package com.google.android.play.core.tasks;

public interface OnSuccessListener<ResultT> {
    void onSuccess(ResultT result);
}
