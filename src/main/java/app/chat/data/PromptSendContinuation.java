/*
 * Holds the suspension state of a coroutine call into AiClient.sendPrompt: the resume result, an
 * int label, and the slots savedValue and prompt, which this class never reads. invokeSuspend
 * stores the result, sets the sign bit of label, and re-enters client.sendPrompt with null and
 * false arguments and itself as the continuation.
 */
package app.chat.data;

import app.chat.remote.AiClient;

import P3.e_2;

import com.symelor.polluxai.chat.domain.Prompt;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class PromptSendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public int label;
    public e_2 savedValue;
    public Prompt prompt;
    public final AiClient client;
    
    public PromptSendContinuation(AiClient client, kotlin.coroutines.Continuation completion) {
       super(completion);
    
       this.client = client;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
       this.result = result;
       // Marks the call as resumed from a suspension point.
       this.label |= Integer.MIN_VALUE;
       return this.client.sendPrompt(null, null, null, null, null, false, this);
    }
}
