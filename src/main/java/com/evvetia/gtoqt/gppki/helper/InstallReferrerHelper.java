/*
 * Asks the install referrer service for the referrer string recorded with this app's install, logs
 * it, and can save it in app preferences under the key REFERRER. setup builds an
 * InstallReferrerClient, starts an asynchronous connection and returns without waiting, and the
 * anonymous listener does the rest when the service answers. In the setup callback, the response
 * code decides whether the referrer is read. A value that is read is logged and checked with
 * TextUtils.isEmpty, the path containing the PreferencesUtil write is reachable, and every exit
 * from the callback's main loop ends the connection. Each method moves through its steps with a
 * String state whose hashCode selects the next switch case.
 */
package com.evvetia.gtoqt.gppki.helper;

import android.content.Context;
import android.os.RemoteException;
import android.text.TextUtils;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.evvetia.gtoqt.gppki.memory.PreferencesUtil;
import com.evvetia.gtoqt.gppki.tool.journal;

/**
 * Holds only a Context and keeps no client between calls, since each setup call builds its own
 * client and the callback ends that client's connection.
 */
public class InstallReferrerHelper {
    /**
     * Public and not final, so it can be replaced after construction. The listener reads this
     * field through the outer instance when the callback runs, not when setup ran. If it is
     * replaced in between, the preferences write uses the new Context while the client was built
     * with the old one.
     */
    public Context context;

    /**
     * Keeps the given Context as it is, with no null check, so a null is only met later when the
     * builder or PreferencesUtil receives it.
     */
    public InstallReferrerHelper(Context context) {
        // Stored for later use. Nothing else is done at construction, so creating an instance
        // opens no connection until setup is called.
        this.context = context;
    }

    // Control flow is flattened: each step is chosen by the hash code of the current state string.
    public void setup() {
        // Starts as null and is assigned again in the build step, so it is not effectively final
        // and the anonymous listener cannot capture it. The step that calls startConnection
        // dereferences it, so the build step must come earlier in the state sequence or that call
        // throws a NullPointerException.
        InstallReferrerClient referrerClient = null;
        // The starting state. Its hashCode, after the XOR on the switch line, has to equal one of
        // the case labels below. String.hashCode is defined by the Java language specification, so
        // the hash, and with it the path through the cases, is the same on every run and every
        // device.
        String state = "\u06ec\u06e0\u06e6\u06d8\u06da\u06df\u06e8\u06d8\u06db\u06d8\u06e1\u06e7\u06d9\u06e1\u06d8\u06e7\u06db\u06dc\u06ec\u06db\u06e8\u06d8\u06da\u06d9\u06d8\u06d8\u06da\u06e4\u06db\u06eb\u06e5\u06dc\u06e1\u06e6\u06e5\u06d7\u06db\u06d6\u06d6\u06db\u06ec\u06e2\u06d8\u06e1\u06e8\u06dc\u06e1\u06d8\u06da\u06d9\u06e1\u06e1\u06d8\u06e2\u06e8\u06e1\u06d8\u06ec\u06e4\u06eb\u06db\u06d9\u06dc\u06ec\u06e7\u06dc\u06d8";
        // Left only through the return in case 119255874 or through an exception. Every other case
        // either assigns state or keeps it, and then goes round again.
        while (true){
            // Every XOR operand is a constant, so the chain folds into a single int at compile
            // time, and each label is the hash of its state literal XORed with that one value.
            // Changing a state literal or any operand moves its hash away from its label, so a
            // literal and its case label must be edited together.
            switch (state.hashCode() ^ 0x3c2 ^ 0x41 ^ 0x39 ^ 0xa7 ^ 0x28e ^ 0xdb ^ 0x1dc ^ 0x7f ^ 0x3e1 ^ 0x281 ^ 0x136 ^ 0x2f4 ^ 0x12 ^ 0x21f ^ 0x8d ^ 0x867a78ff){
                // Builds a fresh client bound to the current context. Because every setup call
                // makes a new one, a connection ended in the callback is never reused.
                case -1522815894: {
                    referrerClient = InstallReferrerClient.newBuilder(context).build();
                    // The next state is picked by assigning a literal. The continue re-runs the
                    // switch, which turns the new literal's hash into the next case.
                    state = "\u06e0\u06d7\u06e8\u06dc\u06e8\u06d8\u06d8\u06e5\u06db\u06e6\u06d8\u06dc\u06e0\u06e1\u06d8\u06e4\u06ec\u06e8\u06d8\u06d8\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06da\u06e6\u06e1\u06e1\u06da\u06dc\u06d8\u06e0\u06e6\u06d6\u06d8\u06ec\u06d7\u06eb\u06e6\u06d7\u06dc\u06eb\u06eb\u06d6\u06e0\u06e6\u06d8\u06d8\u06d9\u06dc\u06dc\u06d9\u06df\u06df\u06e8\u06dc\u06d8\u06db\u06e8\u06e7\u06e2\u06e0\u06e6\u06d7\u06e4\u06d7\u06ec\u06e7\u06e7\u06da\u06d9\u06e8\u06d8\u06d8\u06eb\u06d7\u06e0\u06d8\u06e5\u06d8\u06da\u06e2\u06dc\u06d8\u06ec\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06d7\u06d6\u06d8\u06ec\u06d9\u06e0\u06e7\u06e4\u06e0\u06e2\u06eb\u06d8\u06e4\u06da\u06d9";
                    continue;
                }
                // Registers the listener and starts the connection. startConnection returns
                // without waiting and the service reports back later, so nothing after this point
                // in setup can rely on the referrer having been read or stored.
                case -863218232: {
                    // An effectively final copy that the anonymous listener is allowed to capture.
                    // Both names refer to the same client object, so endConnection in the callback
                    // closes the connection started here.
                    InstallReferrerClient client = referrerClient;
                    // The listener's two callbacks both run later, when the service reports, not
                    // during this call.
                    referrerClient.startConnection(new InstallReferrerStateListener() {
                        @Override
                        public void onInstallReferrerSetupFinished(int responseCode) {
                            // The callback runs its own state loop. Besides the referrer string
                            // read later, responseCode is the only value its branches depend on.
                            String responseState = "\u06ec\u06d7\u06d8\u06d8\u06d8\u06d7\u06e0\u06d8\u06da\u06e1\u06e7\u06dc\u06e4\u06e0\u06e7\u06df\u06da\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8\u06e1\u06e0\u06e8\u06d8\u06d8\u06eb\u06d9\u06d8\u06eb\u06da\u06e1\u06ec\u06e5\u06d8\u06d8\u06e4\u06d8\u06db\u06e6\u06dc\u06e8\u06eb\u06e8\u06ec\u06e6\u06e6\u06e6\u06dc\u06e5\u06d6\u06da\u06d7\u06e2\u06e0\u06d7\u06e5\u06da\u06e2\u06e7\u06e5\u06d8\u06e1\u06e4\u06e2\u06e0\u06d9\u06e6\u06d8\u06e2\u06d8\u06e5\u06d8\u06dc\u06dc\u06e8\u06d8\u06e0\u06d6\u06df\u06e6\u06dc\u06db\u06ec\u06e7\u06d7\u06e4\u06eb\u06ec";
                            // The label lets deeper loops jump straight back here with continue
                            // responseLoop. Doing so drops their local state variables, which
                            // start again from their initial literals if their case is entered a
                            // second time.
                            responseLoop: while (true){
                                // Uses a single XOR constant, but dispatches the same way as
                                // setup. Any break out of this switch lands on the endConnection
                                // call after it.
                                switch (responseState.hashCode() ^ 0xfdd05b3){
                                    // The check loop inside this case is left only by continue
                                    // responseLoop, so control never falls through into the next
                                    // case label.
                                    case -1198026314: {
                                        // Declared inside the case block, so it restarts from this
                                        // literal each time the case is entered.
                                        String checkState = "\u06d7\u06da\u06e5\u06e7\u06df\u06d7\u06d7\u06d6\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06e1\u06d7\u06e5\u06d6\u06e1\u06e1\u06d8\u06e2\u06db\u06e7\u06e2\u06d7\u06e7\u06d7\u06e2\u06e6\u06ec\u06eb\u06e6\u06d8\u06d9\u06e8\u06e7\u06e8\u06e0\u06e6\u06e6\u06eb\u06da\u06d7\u06e5\u06d8\u06e7\u06d9\u06ec\u06df\u06d8\u06e8\u06dc\u06df\u06ec\u06e5\u06e4\u06e5\u06d8\u06e5\u06ec\u06d8\u06d8\u06e1\u06e6\u06e4\u06da\u06e6\u06df\u06e1\u06e4\u06d8\u06d8\u06d7\u06d8\u06e6\u06d8\u06e6\u06df\u06d7\u06e0\u06d7\u06db\u06d9\u06eb\u06db\u06d7\u06d8\u06eb\u06db\u06d7\u06d8\u06d8\u06e4\u06e1\u06dc\u06d8\u06db\u06df\u06d9\u06d7\u06e1\u06db\u06e1\u06eb\u06da";
                                        checkLoop: while (true) {
                                            // Dispatches the middle layer. Its cases either
                                            // rewrite responseState and jump out to responseLoop,
                                            // or rewrite checkState and stay in this loop.
                                            switch (checkState.hashCode() ^ 0xf31711c4) {
                                                case -1797968874:
                                                    // Sets the outer state, then leaves both checkLoop
                                                    // and its nested loops through the labeled continue.
                                                    responseState = "\u06e0\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8\u06e7\u06e6\u06dc\u06e4\u06e2\u06e2\u06e2\u06e5\u06e8\u06d8\u06e4\u06ec\u06eb\u06e8\u06d7\u06e0\u06df\u06ec\u06e6\u06d8\u06d6\u06e6\u06e8\u06eb\u06d7\u06ec\u06e5\u06df\u06e6\u06d8\u06e2\u06e5\u06dc\u06d9\u06e6\u06df\u06e1\u06d8\u06d8\u06d8\u06e8\u06dc\u06e0\u06db\u06d9\u06e1\u06ec\u06d6\u06d8\u06d8\u06d6\u06e5\u06e2\u06d8\u06d7\u06e2\u06d8\u06e6\u06eb\u06e4\u06e5\u06d8\u06d8\u06e1\u06e8\u06e8\u06e1\u06e5\u06db\u06df\u06e7\u06e2\u06d7\u06df\u06e6\u06e5\u06e6\u06ec\u06d6\u06d8\u06eb\u06e1\u06e2\u06d6\u06d6\u06e1\u06d8\u06e5\u06dc\u06d6\u06da\u06e2\u06e0\u06e7\u06e0\u06da";
                                                    continue responseLoop;
                                                case -1343180911:
                                                    // Like the case above, but with a different outer
                                                    // state, so the two cases send the response loop to
                                                    // different next steps.
                                                    responseState = "\u06e6\u06dc\u06eb\u06d7\u06e6\u06e7\u06e0\u06db\u06dc\u06d8\u06e4\u06e0\u06e1\u06d8\u06e0\u06db\u06dc\u06e6\u06dc\u06e2\u06ec\u06e2\u06e1\u06d7\u06e4\u06e5\u06d8\u06e1\u06d9\u06dc\u06e6\u06e7\u06da\u06d7\u06ec\u06d8\u06d8\u06e0\u06d7\u06df\u06db\u06d9\u06e2\u06e4\u06d6\u06d8\u06ec\u06d6\u06e1\u06d9\u06e6\u06e6\u06d8\u06e8\u06e6\u06eb\u06e6\u06d9\u06dc\u06db\u06e7\u06da\u06d9\u06db\u06d6\u06d8\u06df\u06e6\u06e1\u06d7\u06e1\u06e6\u06e6\u06e0\u06dc\u06d8\u06dc\u06db\u06e7\u06d9\u06d7\u06eb\u06e4\u06ec\u06e7\u06e5\u06e2\u06e1\u06d8\u06d8\u06e6\u06d8\u06e0\u06e2\u06e8\u06ec\u06e6\u06d7\u06d9\u06db\u06e1\u06d7\u06e2\u06d6\u06d8\u06e0\u06e5\u06e1\u06e8\u06e5\u06da\u06e2\u06e2\u06e1\u06ec\u06ec\u06e5\u06d8";
                                                    continue responseLoop;
                                                // Holds the response-code test two loops deeper.
                                                // Those loops are left only by labeled continues to
                                                // checkLoop or branchLoop, so this case cannot fall
                                                // into the one after it.
                                                case 327311509: {
                                                    String branchState = "\u06e4\u06e6\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06eb\u06e4\u06df\u06d8\u06e5\u06d8\u06d8\u06db\u06e1\u06d8\u06d8\u06d6\u06e6\u06d7\u06db\u06db\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06db\u06e8\u06dc\u06e2\u06e6\u06e1\u06d8\u06ec\u06e5\u06e1\u06d8\u06d6\u06d6\u06d8\u06e8\u06d7\u06e0\u06e1\u06d7\u06db\u06e7\u06e2\u06e8\u06d7\u06e6\u06e0\u06d8\u06e5\u06e6\u06dc\u06ec\u06e1\u06d8\u06df\u06e5\u06df\u06db\u06e2\u06e0\u06dc\u06e2\u06eb\u06df\u06d6\u06d6\u06d7\u06e5\u06e2\u06e6\u06e1\u06e6\u06d8\u06d9\u06dc\u06e1\u06e7\u06df\u06e7\u06d7\u06e0\u06e8\u06dc\u06d9\u06e0\u06d8\u06e6\u06e7\u06d8\u06e4\u06dc\u06e5\u06ec\u06e0\u06e7";
                                                    branchLoop: while (true) {
                                                        // Dispatches the branch layer. Of its cases, only
                                                        // 1341473635 reaches the test on responseCode.
                                                        switch (branchState.hashCode() ^ 0x355f4e79) {
                                                            case -1410216907:
                                                                // Changes only branchState and loops again inside
                                                                // branchLoop.
                                                                branchState = "\u06dc\u06e1\u06d6\u06d8\u06eb\u06e2\u06e0\u06d8\u06d7\u06e8\u06d8\u06e1\u06dc\u06e5\u06e7\u06dc\u06e7\u06e5\u06e7\u06e5\u06d8\u06eb\u06e6\u06dc\u06d8\u06e2\u06db\u06e2\u06d9\u06e7\u06e5\u06d6\u06e4\u06eb\u06e6\u06e0\u06df\u06e8\u06ec\u06dc\u06eb\u06d9\u06d8\u06d7\u06e0\u06e0\u06db\u06e7\u06e6\u06d8\u06ec\u06df\u06e8\u06d8\u06e1\u06df\u06db\u06dc\u06da\u06d9\u06e1\u06d9\u06e6\u06d9\u06e0\u06ec";
                                                                continue;
                                                            case -714630311:
                                                                // Hands a new checkState back to checkLoop. The
                                                                // labeled continue skips the rest of branchLoop.
                                                                checkState = "\u06e5\u06eb\u06e5\u06e4\u06eb\u06da\u06d6\u06dc\u06dc\u06df\u06d9\u06e8\u06e7\u06d6\u06d6\u06db\u06d8\u06e6\u06ec\u06db\u06e7\u06d9\u06d8\u06e7\u06eb\u06ec\u06e5\u06d8\u06d6\u06db\u06e1\u06dc\u06e0\u06d9\u06da\u06d6\u06e1\u06e2\u06e4\u06d7\u06e7\u06e4\u06d7\u06e0\u06e0\u06e5\u06dc\u06d8\u06e1\u06d8\u06df\u06e2\u06e6\u06e0\u06d8\u06e1\u06d6\u06e5\u06d8\u06d8\u06e2\u06dc\u06d8\u06e7\u06d9\u06ec\u06e2\u06da\u06d6\u06d8\u06e0\u06dc\u06d7\u06d7\u06d6\u06d7\u06e6\u06d7\u06e5\u06df\u06d6\u06df\u06e7\u06d7\u06d6\u06dc\u06eb\u06e0\u06e5\u06d6\u06ec\u06e5\u06e1\u06d9\u06e2\u06dc\u06e6\u06d8\u06e1\u06d9\u06df\u06e4\u06dc\u06d9\u06e5\u06eb\u06eb\u06eb\u06db\u06d6\u06ec\u06e4\u06e6";
                                                                continue checkLoop;
                                                            case 93040547:
                                                                // Also returns to checkLoop, with a different
                                                                // checkState, so the middle layer takes another
                                                                // route from here.
                                                                checkState = "\u06eb\u06d6\u06e2\u06dc\u06db\u06e6\u06d8\u06d9\u06ec\u06db\u06e2\u06d6\u06e7\u06da\u06e1\u06d9\u06e0\u06e4\u06e8\u06e2\u06da\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06e4\u06d9\u06df\u06db\u06d7\u06e0\u06e5\u06e5\u06e2\u06e1\u06eb\u06e1\u06d8\u06e0\u06d9\u06d6\u06d7\u06e8\u06d8\u06dc\u06da\u06eb\u06dc\u06ec\u06e6\u06d8\u06e2\u06e4\u06e5\u06df\u06e1\u06d8\u06e2\u06db\u06d9\u06d9\u06e4\u06e6\u06e1\u06d7\u06e6\u06d8\u06d6\u06d8\u06e6\u06d6\u06e8\u06e7\u06d8\u06e7\u06da\u06db\u06da\u06d6\u06ec\u06da\u06db\u06e7\u06eb\u06df\u06e8\u06e1\u06d6\u06d6\u06d8\u06e5\u06d8\u06e2\u06e1\u06d6\u06e8\u06ec\u06dc\u06d8\u06d6\u06e5\u06e7\u06d8\u06e1\u06d8\u06d8\u06d8\u06e7\u06e0\u06d8\u06d8\u06e8\u06d6\u06da\u06d9\u06e4\u06e6\u06d8";
                                                                continue checkLoop;
                                                            // Entered with codeState at its initial literal
                                                            // every time, because the variable is declared
                                                            // inside this case block.
                                                            case 1341473635: {
                                                                String codeState = "\u06d7\u06e7\u06d9\u06e4\u06d6\u06e2\u06e4\u06dc\u06e5\u06d9\u06db\u06e6\u06d8\u06e8\u06da\u06e1\u06eb\u06e4\u06e1\u06e7\u06d7\u06e6\u06e1\u06ec\u06d8\u06e7\u06e8\u06dc\u06d6\u06e7\u06e0\u06e8\u06e8\u06e1\u06d8\u06da\u06e7\u06d7\u06eb\u06e6\u06dc\u06d8\u06e7\u06e4\u06d6\u06db\u06e5\u06dc\u06d9\u06eb\u06e5\u06d8\u06e1\u06da\u06e1\u06d8\u06eb\u06e8\u06d7\u06e8\u06e0\u06e5\u06d8\u06e5\u06e8\u06db\u06df\u06e5\u06e2\u06e0\u06e0\u06dc\u06eb\u06dc\u06dc\u06db\u06e4\u06da";
                                                                while (true) {
                                                                    // Innermost layer for the response-code decision.
                                                                    // Its exits are the two continue branchLoop cases.
                                                                    switch (codeState.hashCode() ^ 0x3e96dfcd) {
                                                                        case -1833090649:
                                                                            // Passes a branch state up and leaves the code loop.
                                                                            // Which branch state is set depends on which case
                                                                            // the hash selected.
                                                                            branchState = "\u06e5\u06d7\u06d8\u06d7\u06dc\u06db\u06ec\u06d9\u06dc\u06da\u06e6\u06e4\u06df\u06db\u06dc\u06d8\u06e5\u06db\u06e7\u06da\u06d9\u06d6\u06d8\u06dc\u06d7\u06e6\u06d8\u06e6\u06d9\u06d6\u06df\u06e2\u06d8\u06d8\u06e7\u06d7\u06e4\u06d9\u06e2\u06dc\u06e8\u06d6\u06e8\u06e8\u06eb\u06dc\u06e8\u06e0\u06e8\u06dc\u06e4\u06d7\u06e5\u06df\u06da\u06e4\u06df\u06e8\u06d8\u06db\u06d9\u06e7\u06d8\u06db\u06d6\u06d8\u06e1\u06db\u06e2\u06d6\u06d8\u06d9\u06e7\u06e6\u06d8\u06e7\u06df\u06e4";
                                                                            continue branchLoop;
                                                                        case -1055754607:
                                                                            // The second way up to branchLoop, with a different
                                                                            // branch state from the case above.
                                                                            branchState = "\u06e6\u06da\u06d8\u06df\u06e6\u06e7\u06dc\u06eb\u06d6\u06e2\u06e5\u06d8\u06d8\u06e4\u06df\u06ec\u06e0\u06d7\u06dc\u06d8\u06db\u06e1\u06e8\u06e8\u06d9\u06e8\u06d8\u06e1\u06dc\u06e7\u06d8\u06df\u06e6\u06d7\u06e6\u06df\u06ec\u06db\u06e8\u06d9\u06d6\u06e1\u06e6\u06d6\u06d9\u06dc\u06d8\u06d9\u06e8\u06e7\u06d8\u06ec\u06e1\u06d8\u06d8\u06df\u06e6\u06e2\u06df\u06eb\u06d9\u06db\u06da\u06db\u06d6\u06e4\u06e5";
                                                                            continue branchLoop;
                                                                        case -308799933:
                                                                            // Only rewrites codeState. The next pass of this
                                                                            // same loop acts on the new value.
                                                                            codeState = "\u06da\u06d6\u06e4\u06e8\u06d7\u06d8\u06d8\u06d7\u06db\u06df\u06da\u06e1\u06df\u06dc\u06e5\u06d6\u06d8\u06e6\u06d7\u06ec\u06e4\u06e7\u06da\u06df\u06e1\u06e8\u06d8\u06e7\u06eb\u06e2\u06db\u06e7\u06e7\u06e0\u06da\u06e4\u06d6\u06d8\u06e8\u06d8\u06e4\u06e7\u06e7\u06d7\u06d9\u06e6\u06d8\u06e5\u06e0\u06d8\u06d8\u06d7\u06e4\u06da\u06d6\u06e5\u06d8\u06d8\u06e7\u06e2\u06e2\u06da\u06e5\u06e6\u06d9\u06df\u06da\u06e4\u06e1\u06da\u06e7\u06e8\u06e8\u06df\u06d8\u06d8\u06e7\u06e7\u06e1\u06d8\u06e7\u06df\u06dc\u06eb\u06d8\u06e1\u06e2\u06df\u06d8\u06d8\u06ec\u06dc\u06d6\u06eb\u06dc\u06e2\u06e7\u06e2\u06e1\u06e7\u06e2\u06e7\u06e1";
                                                                            continue;
                                                                        case 1909630590:
                                                                            // Every code other than OK, such as a feature-not-supported
                                                                            // or service-unavailable result, selects the other
                                                                            // state, so only an OK setup can lead to reading the
                                                                            // referrer.
                                                                            codeState = responseCode == InstallReferrerClient.InstallReferrerResponse.OK
                                                                                    ? "\u06d6\u06dc\u06e8\u06d9\u06d8\u06dc\u06e4\u06e1\u06d6\u06d8\u06dc\u06df\u06e4\u06dc\u06dc\u06e1\u06d8\u06e0\u06d7\u06e5\u06e5\u06e0\u06e6\u06e8\u06d8\u06e4\u06e1\u06e6\u06df\u06d9\u06d7\u06e8\u06e0\u06e5\u06e4\u06db\u06db\u06e2\u06e0\u06e8\u06e7\u06da\u06d6\u06d8\u06e6\u06e5\u06d6\u06d7\u06dc\u06e1\u06da\u06e4\u06ec\u06e6\u06da\u06d9\u06e6\u06e8\u06d8\u06db\u06e8\u06dc\u06d8"
                                                                                    : "\u06e0\u06e4\u06e8\u06d8\u06e1\u06e4\u06e8\u06d8\u06e6\u06e2\u06d6\u06d8\u06e8\u06dc\u06dc\u06d9\u06d7\u06e5\u06d8\u06e6\u06e2\u06d9\u06e6\u06e0\u06d6\u06db\u06e2\u06d7\u06d7\u06e7\u06e8\u06df\u06e0\u06e2\u06ec\u06e8\u06d6\u06df\u06db\u06e6\u06d8\u06d7\u06e0\u06e6\u06e4\u06d8\u06e0\u06ec\u06e7\u06e4\u06da\u06d8\u06d8\u06d8\u06d6\u06ec\u06e7\u06e0\u06e4\u06d6\u06d8\u06df\u06e6\u06eb\u06e5\u06e0\u06d6\u06e5\u06da\u06d6\u06e2\u06e5\u06eb\u06d6\u06d8\u06d8\u06e8\u06da\u06db\u06e2\u06e2\u06da\u06e6\u06e5\u06e2\u06da\u06da\u06e0\u06d9\u06df\u06d8\u06dc\u06e7\u06d8\u06da\u06e6\u06e2\u06eb\u06e1\u06e6\u06d8\u06db\u06e8\u06dc\u06e6\u06db\u06d9\u06eb\u06df\u06ec\u06eb\u06d8\u06e4\u06e0\u06eb\u06e7";
                                                                            // Goes round this loop again, so the literal chosen
                                                                            // from responseCode, and no longer responseCode
                                                                            // itself, decides the next step.
                                                                            continue;
                                                                        default:
                                                                            // An unmatched hash leaves codeState as it is and
                                                                            // re-enters the switch, so every state this loop can
                                                                            // hold must have a matching label.
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            // Same rule for branchState: an unmatched hash
                                                            // repeats the switch with the state unchanged.
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // Only rewrites checkState. The new value is
                                                // dispatched by this same checkLoop switch.
                                                case 331809057:
                                                    checkState = "\u06eb\u06e5\u06ec\u06e6\u06e7\u06ec\u06e5\u06e0\u06d7\u06d8\u06d7\u06e5\u06d8\u06db\u06e8\u06d6\u06e5\u06e0\u06d8\u06df\u06d7\u06e8\u06d8\u06e2\u06e6\u06e1\u06ec\u06d8\u06d9\u06d9\u06e4\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06e1\u06e1\u06d6\u06d8\u06dc\u06e2\u06e0\u06df\u06ec\u06e2\u06d7\u06da\u06df\u06e2\u06d6\u06e2\u06da\u06e8\u06d6\u06d8\u06e6\u06df\u06dc\u06d8\u06d7\u06da\u06e5\u06e6\u06d8\u06e6\u06e1\u06e7\u06eb\u06e7\u06e5\u06d8\u06e1\u06dc\u06e5\u06e1\u06ec\u06d9\u06df\u06d8\u06eb\u06e5\u06e8\u06ec\u06ec\u06dc\u06e7\u06df\u06db\u06e7";
                                                    continue;
                                                // Keeps checkState and re-runs the check switch.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // A response-level step with no side effect, apart from
                                    // choosing the next responseState.
                                    case -169913682:
                                        responseState = "\u06e1\u06e8\u06e2\u06db\u06d9\u06d8\u06d8\u06ec\u06e7\u06d7\u06e1\u06da\u06d6\u06e8\u06e6\u06e7\u06db\u06e7\u06e6\u06d8\u06e8\u06e2\u06e7\u06ec\u06db\u06eb\u06e7\u06e7\u06e6\u06e7\u06d6\u06e6\u06e4\u06d6\u06dc\u06d8\u06d9\u06d9\u06ec\u06db\u06ec\u06d8\u06e2\u06e0\u06e1\u06e0\u06e6\u06e7\u06e0\u06e2\u06e7\u06e5\u06e2\u06d8\u06e7\u06db\u06db\u06d7\u06e4\u06e8\u06e6\u06e6\u06e0";
                                        continue;
                                    // The read path. Everything inside the try runs against the
                                    // connected client, and any break from here ends up at
                                    // endConnection.
                                    case 278815377:
                                        try {
                                            // client.getInstallReferrer asks the service for the
                                            // install details. getInstallReferrer on those details
                                            // then returns the referrer text itself.
                                            String installReferrer = client.getInstallReferrer()
                                                    .getInstallReferrer();
                                            // Logs before any emptiness check. A null referrer is
                                            // therefore logged as referrer:null and an empty one
                                            // as referrer: with nothing after it, because string
                                            // concatenation turns null into the text null.
                                            journal.e("referrer:" + installReferrer);
                                            // Starting state for the save step. saveLoop ends at
                                            // the break after its switch, and that break is
                                            // reached only after one of the two breaking cases
                                            // runs.
                                            String saveState = "\u06e5\u06d6\u06e7\u06d8\u06e8\u06dc\u06e7\u06d8\u06e4\u06d9\u06d6\u06d8\u06dc\u06d7\u06dc\u06e7\u06d8\u06d8\u06e8\u06e2\u06e1\u06d8\u06d9\u06e1\u06d6\u06e4\u06d8\u06eb\u06e7\u06d7\u06d6\u06ec\u06e5\u06d6\u06d8\u06d6\u06d6\u06e0\u06eb\u06d6\u06e6\u06e1\u06d8\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06db\u06e8\u06db\u06d6\u06d7\u06e2\u06d8\u06d7\u06da\u06e8\u06e1\u06e7\u06e4\u06db\u06e8\u06d8\u06e7\u06e7\u06e0";
                                            saveLoop: while (true) {
                                                // Dispatches the save layer. Only cases -902462341
                                                // and 135483238 break out of this switch; the rest
                                                // loop or pass control to nested loops.
                                                switch (saveState.hashCode() ^ 0xd9eb0354) {
                                                    case -1167067339:
                                                        // Changes only saveState and stays in saveLoop.
                                                        saveState = "\u06e2\u06e1\u06e1\u06d8\u06d7\u06d9\u06e8\u06e2\u06da\u06d6\u06e6\u06e8\u06d6\u06d8\u06e2\u06d8\u06e0\u06dc\u06ec\u06df\u06e6\u06ec\u06d6\u06d8\u06e2\u06e5\u06dc\u06d9\u06d9\u06e8\u06d8\u06df\u06e6\u06d7\u06d8\u06e0\u06e6\u06e4\u06ec\u06d9\u06dc\u06ec\u06d7\u06df\u06e1\u06d7\u06d6\u06d8\u06ec\u06eb\u06e1\u06db\u06e6\u06ec\u06d8\u06db\u06dc\u06d8\u06df\u06e0\u06ec\u06d9\u06e0\u06e6\u06d8\u06d9\u06d7\u06eb\u06db\u06db\u06e5\u06da\u06e0\u06e5\u06e2\u06e8\u06da\u06df\u06e8\u06d8\u06dc\u06d9\u06e7\u06e0\u06e2\u06e1\u06ec\u06da\u06e2\u06e6\u06d6\u06ec\u06d6\u06e7\u06d6\u06e8\u06df\u06d7\u06e5\u06dc\u06ec\u06e4\u06d8\u06eb\u06e4\u06e4\u06d7\u06d8\u06eb\u06d9\u06df\u06e5\u06e6";
                                                        continue;
                                                    case -902462341:
                                                        // Leaves the switch without writing anything. The
                                                        // break after the switch then ends saveLoop, so this
                                                        // route finishes the callback with nothing stored.
                                                        break;
                                                    case 135483238:
                                                        // Writes the referrer under the key REFERRER through
                                                        // the PreferencesUtil instance for the current
                                                        // context field. The value that reaches this call
                                                        // has already been logged.
                                                        PreferencesUtil.getInstance(context)
                                                                .putString("REFERRER", installReferrer);
                                                        // Breaks out of the switch only. The break after the
                                                        // switch ends saveLoop, and the one after that
                                                        // leaves the response switch, which reaches
                                                        // endConnection.
                                                        break;
                                                    // Holds the emptiness check, nested further. The
                                                    // guard loop is left only by the continue saveLoop
                                                    // cases, so control never falls into the default
                                                    // below.
                                                    case 1244183096: {
                                                        // Declared in this case block, so it begins at this
                                                        // literal whenever the save state selects this case.
                                                        String guardState = "\u06e1\u06e0\u06e8\u06dc\u06db\u06e2\u06dc\u06e2\u06d8\u06d8\u06dc\u06eb\u06e6\u06e1\u06e5\u06e2\u06e6\u06d7\u06e4\u06e4\u06d9\u06d6\u06d8\u06e6\u06e0\u06e8\u06e0\u06e6\u06e4\u06eb\u06d9\u06d9\u06ec\u06e0\u06e8\u06d8\u06e5\u06dc\u06e5\u06eb\u06df\u06e1\u06e4\u06e2\u06dc\u06d8\u06dc\u06ec\u06e6\u06d8\u06e1\u06e8\u06e2\u06e5\u06d8\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06db\u06d9\u06e8\u06d8\u06df\u06dc\u06e6\u06e8\u06e1\u06e8\u06d8\u06d6\u06d6\u06e0\u06d7\u06d9\u06e6\u06d8\u06e7\u06e2\u06e7";
                                                        guardLoop: while (true) {
                                                            // Dispatches the guard layer. Its two continue
                                                            // saveLoop cases are the only way back up to the
                                                            // save switch.
                                                            switch (guardState.hashCode() ^ 0xe123d134) {
                                                                case -1999676653:
                                                                    // Sets the save state and returns to saveLoop,
                                                                    // abandoning the guard and empty-check loops.
                                                                    saveState = "\u06da\u06e8\u06d9\u06d7\u06e8\u06e6\u06d8\u06eb\u06e5\u06d8\u06eb\u06e6\u06e8\u06d8\u06d7\u06da\u06d8\u06d8\u06d6\u06e0\u06e1\u06d8\u06d6\u06ec\u06e8\u06d8\u06db\u06e1\u06e8\u06d7\u06d6\u06e4\u06e0\u06e7\u06d9\u06df\u06e1\u06e7\u06d8\u06e8\u06eb\u06e4\u06d9\u06e0\u06d7\u06e6\u06e8\u06dc\u06e7\u06d7\u06e6\u06e1\u06dc\u06da\u06db\u06d8\u06db\u06d6\u06df\u06da\u06eb\u06db\u06e8\u06d8\u06dc\u06dc\u06d9";
                                                                    continue saveLoop;
                                                                case 61347973:
                                                                    // The other way back to saveLoop, with a different
                                                                    // save state, so the guard layer can send the save
                                                                    // step in one of two directions.
                                                                    saveState = "\u06ec\u06d7\u06e1\u06d8\u06e1\u06df\u06db\u06d9\u06e0\u06d6\u06d8\u06e1\u06d7\u06e8\u06d8\u06e8\u06db\u06e5\u06da\u06dc\u06da\u06d9\u06e0\u06eb\u06dc\u06e4\u06e7\u06e2\u06d8\u06d8\u06d8\u06e8\u06e0\u06d6\u06d8\u06e6\u06e8\u06d6\u06d9\u06d7\u06d8\u06d8\u06e1\u06e0\u06ec\u06d7\u06e0\u06ec\u06e7\u06e8\u06e6\u06d8\u06e8\u06d7\u06e8\u06d8\u06e6\u06d6\u06eb\u06dc\u06ec\u06d6\u06d8\u06d9\u06dc\u06e8\u06d8\u06e8\u06db\u06d9\u06e8\u06da\u06e8\u06d8\u06da\u06d8\u06eb\u06e7\u06e8\u06d9\u06eb\u06d8\u06d9\u06d9\u06e1\u06ec\u06e7\u06d6\u06e8\u06e4\u06e5\u06e0\u06e0\u06e1\u06d8\u06d8\u06e1\u06eb\u06da\u06d9\u06d7\u06db\u06dc\u06e5\u06d9\u06ec\u06e8\u06e5\u06d8";
                                                                    continue saveLoop;
                                                                case 232835042: {
                                                                    // Restarts from this literal each time the guard
                                                                    // state selects this case.
                                                                    String emptyCheckState = "\u06e7\u06e0\u06d6\u06dc\u06dc\u06e6\u06eb\u06d7\u06d6\u06d9\u06da\u06ec\u06e7\u06e1\u06e5\u06e4\u06ec\u06d8\u06d8\u06e6\u06e7\u06dc\u06d8\u06e6\u06dc\u06d8\u06df\u06e8\u06da\u06da\u06e5\u06e6\u06d8\u06e2\u06e2\u06e0\u06e6\u06df\u06e1\u06da\u06e6\u06e7\u06d8\u06df\u06d7\u06e5\u06dc\u06e6\u06d6\u06d8\u06e2\u06df\u06d8\u06e8\u06e8\u06ec\u06d8\u06e6\u06d8\u06eb\u06e0\u06e1\u06d8\u06df\u06e0\u06e1\u06e7\u06d7\u06d6\u06d8\u06e7\u06ec\u06eb\u06dc\u06e2\u06ec\u06e1\u06d7\u06e0\u06eb\u06e6\u06d6\u06e1\u06e1\u06e7\u06db\u06dc\u06e0\u06d7\u06d6";
                                                                    emptyCheckLoop: while (true) {
                                                                        // Dispatches the layer around the isEmpty test. Its
                                                                        // exits are continue guardLoop in cases -2052621529
                                                                        // and 1494095867.
                                                                        switch (emptyCheckState.hashCode() ^ 0x4819d4d5) {
                                                                            case -2052621529:
                                                                                // Sets the guard state and leaves for guardLoop.
                                                                                guardState = "\u06e0\u06d7\u06e6\u06eb\u06dc\u06ec\u06d8\u06db\u06df\u06df\u06e2\u06d7\u06ec\u06e2\u06e8\u06d8\u06d7\u06df\u06e4\u06dc\u06df\u06e2\u06eb\u06da\u06e0\u06e5\u06e7\u06e8\u06e0\u06df\u06e2\u06d6\u06e7\u06e8\u06d8\u06e4\u06d6\u06db\u06dc\u06dc\u06e7\u06dc\u06e1\u06e2\u06d6\u06e7\u06e8\u06d8\u06eb\u06e5\u06e5\u06ec\u06eb\u06ec\u06da\u06e6\u06e2\u06d7\u06e8\u06d6\u06d9\u06eb\u06df\u06d7\u06e0\u06eb\u06e1\u06da\u06d6\u06d8\u06e6\u06e8\u06dc\u06dc\u06d6\u06e5\u06e1\u06e0\u06d6\u06d8\u06e6\u06d8\u06d9\u06db\u06e0\u06df\u06e6\u06ec\u06e8\u06ec\u06df\u06ec\u06db\u06db\u06e8\u06d8\u06d6\u06df\u06da\u06ec\u06d9\u06da";
                                                                                continue guardLoop;
                                                                            case -1305250142: {
                                                                                // Innermost state for the emptiness test, reset to
                                                                                // this literal on each entry into the case.
                                                                                String emptyState = "\u06da\u06db\u06ec\u06dc\u06eb\u06d7\u06eb\u06e5\u06df\u06df\u06e4\u06d9\u06e5\u06e1\u06e2\u06d7\u06d7\u06e2\u06eb\u06d9\u06e7\u06e8\u06d9\u06df\u06df\u06e0\u06d9\u06d9\u06d6\u06da\u06db\u06df\u06d7\u06e1\u06da\u06e4\u06db\u06d7\u06d7\u06df\u06d8\u06da\u06d9\u06df\u06d6\u06dc\u06da\u06e8\u06d8\u06e8\u06d8\u06db\u06e6\u06dc\u06d6\u06e8\u06db\u06e5\u06e5\u06e5\u06d8\u06e2\u06e0\u06e6\u06ec\u06e7\u06e6\u06d8\u06da\u06df\u06e8\u06d8\u06db\u06e8\u06d7\u06e5\u06ec\u06d6\u06e4\u06dc\u06eb\u06ec\u06eb\u06e0\u06e1\u06e6\u06eb";
                                                                                while (true) {
                                                                                    switch (emptyState.hashCode() ^ 0x69df9aec) {
                                                                                        case -1239410351:
                                                                                            // Only rewrites emptyState and repeats this loop.
                                                                                            emptyState = "\u06df\u06e1\u06d8\u06e5\u06e4\u06db\u06d6\u06df\u06dc\u06eb\u06d6\u06db\u06d9\u06d9\u06e4\u06d6\u06e6\u06e6\u06e8\u06e1\u06eb\u06df\u06d8\u06e7\u06d8\u06d6\u06d7\u06df\u06e7\u06d9\u06dc\u06d8\u06e0\u06dc\u06e5\u06ec\u06db\u06e5\u06d8\u06eb\u06e8\u06e2\u06e2\u06d9\u06d6\u06e6\u06d6\u06e5\u06e7\u06e7\u06e6\u06d8\u06e4\u06e7\u06d8\u06d7\u06dc\u06d7\u06e0\u06da\u06e8\u06dc\u06e1\u06dc\u06d8\u06e0\u06d6\u06e8\u06dc\u06e7\u06e5\u06d8\u06da\u06d7\u06ec\u06eb\u06d9\u06e7";
                                                                                            continue;
                                                                                        case -777470361:
                                                                                            // Passes a new emptyCheckState up and leaves the
                                                                                            // innermost loop.
                                                                                            emptyCheckState = "\u06e1\u06eb\u06e8\u06d7\u06e6\u06d8\u06d8\u06df\u06d6\u06d9\u06e8\u06d9\u06e5\u06e0\u06dc\u06e6\u06d8\u06d9\u06e1\u06d9\u06e6\u06e4\u06e5\u06dc\u06e0\u06e0\u06eb\u06d9\u06db\u06db\u06e5\u06d8\u06e0\u06e4\u06d9\u06e6\u06e1\u06df\u06d9\u06e5\u06d8\u06e6\u06d7\u06dc\u06d8\u06db\u06e6\u06ec\u06da\u06e6\u06df\u06db\u06e0\u06d8\u06df\u06e5\u06d6\u06e6\u06e0\u06ec\u06e1\u06d8\u06d7\u06e6\u06d6\u06dc\u06d8\u06d8\u06d8\u06d7\u06d8\u06e6\u06eb\u06e5\u06d8";
                                                                                            continue emptyCheckLoop;
                                                                                        case 60381358:
                                                                                            // TextUtils.isEmpty is true for both null and a
                                                                                            // zero-length string. Either one selects the second
                                                                                            // literal, and a referrer of at least one character
                                                                                            // selects the first, so the two cases are split here
                                                                                            // and not by the earlier read.
                                                                                            emptyState = !TextUtils.isEmpty(installReferrer)
                                                                                                    ? "\u06e7\u06db\u06e7\u06e5\u06e1\u06e2\u06e8\u06e4\u06ec\u06eb\u06dc\u06da\u06e4\u06e6\u06e8\u06d8\u06da\u06e0\u06e8\u06ec\u06e2\u06ec\u06eb\u06dc\u06e8\u06e2\u06e5\u06dc\u06db\u06e4\u06db\u06da\u06e1\u06e6\u06ec\u06df\u06e7\u06e6\u06da\u06ec\u06d8\u06e2\u06e7\u06d9\u06e2\u06d6\u06d8\u06e6\u06d7\u06db\u06e6\u06db\u06e7\u06e4\u06d6\u06e0\u06d8\u06d9\u06d8\u06d9\u06e4\u06dc\u06d8\u06da\u06e4\u06e5\u06d7\u06e0\u06dc\u06d8\u06dc\u06da\u06e0"
                                                                                                    : "\u06e4\u06da\u06df\u06e1\u06e1\u06d7\u06d7\u06db\u06dc\u06d8\u06d7\u06e5\u06e2\u06e8\u06eb\u06d6\u06d7\u06e4\u06d6\u06e6\u06d6\u06d8\u06da\u06d7\u06df\u06e1\u06e2\u06dc\u06e2\u06e7\u06db\u06d9\u06d8\u06e5\u06e1\u06e5\u06e1\u06d7\u06df\u06e2\u06e1\u06d6\u06e7\u06d8\u06d7\u06e7\u06ec\u06eb\u06e0\u06ec\u06e0\u06df\u06dc\u06eb\u06e8\u06e5\u06ec\u06d9\u06dc\u06e1\u06e1\u06d8\u06df\u06db\u06d6\u06e0\u06e8\u06e6\u06df\u06e6\u06e6\u06e7\u06e1\u06df\u06e8\u06e0\u06e5\u06d9\u06eb\u06e6\u06d8\u06d9\u06df\u06d8\u06d8\u06e2\u06e2\u06e4\u06d6\u06db\u06ec\u06e5\u06e6\u06d6\u06d8\u06e7\u06e0\u06e6\u06df\u06d8\u06e7\u06d8";
                                                                                            continue;
                                                                                        case 114016483:
                                                                                            // The other way up to emptyCheckLoop, with a
                                                                                            // different state from case -777470361.
                                                                                            emptyCheckState = "\u06df\u06da\u06eb\u06dc\u06df\u06d6\u06d9\u06e5\u06e6\u06d8\u06e4\u06e5\u06e0\u06db\u06e8\u06d8\u06d8\u06df\u06d6\u06d7\u06e7\u06d6\u06d8\u06d6\u06d6\u06d8\u06d8\u06eb\u06dc\u06d8\u06d8\u06ec\u06ec\u06d7\u06da\u06df\u06df\u06e8\u06e4\u06d6\u06e1\u06eb\u06e4\u06d6\u06e0\u06d8\u06e6\u06e5\u06d6\u06d6\u06e6\u06e8\u06d7\u06e6\u06ec\u06d8\u06e2\u06e4\u06e5\u06d8\u06e0\u06d7\u06e8\u06d6";
                                                                                            continue emptyCheckLoop;
                                                                                        default:
                                                                                            // An unmatched emptyState is dispatched again,
                                                                                            // unchanged.
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                            case 772578985:
                                                                                // Only rewrites emptyCheckState and stays in this
                                                                                // loop.
                                                                                emptyCheckState = "\u06d7\u06dc\u06e8\u06d7\u06d8\u06e7\u06e1\u06ec\u06e5\u06ec\u06e2\u06e2\u06d7\u06e0\u06e4\u06dc\u06d6\u06da\u06d7\u06dc\u06d8\u06e7\u06db\u06e1\u06d8\u06e1\u06eb\u06e4\u06e6\u06eb\u06e5\u06d8\u06e6\u06dc\u06da\u06e6\u06dc\u06e6\u06da\u06e6\u06eb\u06e6\u06e1\u06e7\u06d8\u06e4\u06d6\u06eb\u06e4\u06dc\u06db\u06df\u06e4\u06dc\u06eb\u06e1\u06e8\u06d8\u06da\u06e2\u06d7\u06e6\u06e1\u06d7\u06df\u06e1\u06db\u06e2\u06eb\u06d8\u06ec\u06dc\u06e2\u06eb\u06e6\u06db\u06eb\u06e4\u06e5\u06e2\u06e8\u06d8\u06db\u06df\u06e1\u06df\u06d8\u06d6\u06d9\u06d8\u06eb\u06e7\u06e7\u06e8\u06d8\u06e4\u06e1\u06e1\u06d8\u06d8\u06d9\u06dc\u06eb\u06e7\u06dc\u06d8\u06e4\u06d8\u06df\u06eb\u06eb\u06db\u06ec\u06e8\u06d6";
                                                                                continue;
                                                                            case 1494095867:
                                                                                // Second exit to guardLoop, with a different guard
                                                                                // state from case -2052621529.
                                                                                guardState = "\u06e2\u06ec\u06e8\u06d8\u06d6\u06e0\u06d6\u06e0\u06e4\u06e5\u06d9\u06d9\u06e5\u06d8\u06e0\u06d8\u06da\u06da\u06db\u06d8\u06e2\u06d9\u06d8\u06e4\u06dc\u06ec\u06d9\u06e0\u06e8\u06d8\u06db\u06da\u06d9\u06dc\u06e8\u06da\u06da\u06d9\u06e5\u06dc\u06e1\u06e8\u06da\u06e4\u06e2\u06ec\u06e0\u06d9\u06e0\u06ec\u06e6\u06d8\u06d6\u06dc\u06ec\u06df\u06e1\u06e1\u06e5\u06e5\u06e1\u06d8\u06e1\u06dc\u06e5\u06d8";
                                                                                continue guardLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                case 1096358031:
                                                                    // Only rewrites guardState and re-runs the guard
                                                                    // switch.
                                                                    guardState = "\u06e2\u06e5\u06ec\u06e2\u06e8\u06e5\u06dc\u06e1\u06d6\u06d8\u06e6\u06e8\u06e2\u06db\u06dc\u06eb\u06e1\u06e2\u06e1\u06d8\u06d9\u06e8\u06d7\u06e6\u06df\u06e8\u06d8\u06e6\u06d7\u06e0\u06eb\u06dc\u06e1\u06e0\u06dc\u06dc\u06e5\u06e1\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8\u06db\u06e1\u06d9\u06da\u06eb\u06e4\u06e6\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06eb\u06eb\u06df\u06df\u06d8\u06e1\u06d8\u06d7\u06e2\u06db\u06db\u06d8\u06df\u06d8\u06e8\u06e2\u06e4\u06e1\u06d8\u06df\u06dc\u06da\u06d6\u06dc\u06e1\u06d8\u06e2\u06d9\u06d9\u06db\u06e6\u06d9\u06e1\u06e8\u06e1\u06d8\u06df\u06eb\u06e1\u06d6\u06e4\u06e8\u06e4\u06e2\u06eb\u06e8\u06e2\u06e2\u06e2\u06e2\u06e4\u06e8\u06eb\u06e4\u06e2\u06e7\u06e7\u06da\u06e1\u06ec";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    default:
                                                        // An unmatched saveState repeats the save switch,
                                                        // unchanged.
                                                        continue;
                                                }
                                                // Reached only after the save switch breaks. This
                                                // break ends saveLoop.
                                                break;
                                            }
                                            // Leaves the response switch, so control never falls
                                            // into case 727670892, and the read path always
                                            // reaches endConnection.
                                            break;
                                        } catch (RemoteException e) {
                                            // A RemoteException from the details request is
                                            // absorbed: nothing is logged or stored, and control
                                            // still reaches endConnection, so a failed read ends
                                            // the connection just as a successful one does.
                                            break;
                                        }
                                    case 727670892:
                                        // Ends the callback without reading the referrer, closing
                                        // the connection on the same path as the other exits.
                                        break;
                                    default:
                                        // An unmatched responseState goes round the response loop
                                        // again, unchanged.
                                        continue;
                                }
                                // Every break out of the response switch lands here, so the
                                // callback closes the connection and returns after at most one
                                // pass through the read-and-store path.
                                client.endConnection();
                                // Returns once the connection is closed. To query again, setup
                                // must be called so that a new client is built.
                                return;
                            }
                        }

                        // Takes no arguments and touches neither the client nor any field. It only
                        // steps through its own states and returns, and it does not try to
                        // reconnect.
                        @Override
                        public void onInstallReferrerServiceDisconnected() {
                            // Local to this callback and unrelated to setup's state, so a
                            // disconnect cannot change the path taken by the setup callback.
                            String disconnectState = "\u06df\u06df\u06e4\u06df\u06db\u06e8\u06e0\u06e1\u06d9\u06d6\u06e8\u06e4\u06e7\u06db\u06d6\u06e7\u06da\u06d8\u06e4\u06e2\u06d7\u06eb\u06d9\u06d6\u06d8\u06e1\u06e6\u06d6\u06da\u06e6\u06d6\u06df\u06e4\u06e4\u06e2\u06e5\u06e5\u06d8\u06ec\u06ec\u06e2\u06e2\u06db\u06e2\u06d7\u06da\u06e8\u06d8\u06e6\u06db\u06eb\u06db\u06e0\u06df\u06d6\u06ec\u06d8\u06d8\u06e8\u06db\u06d8\u06eb\u06dc\u06d8\u06e2\u06dc\u06df\u06e1\u06e2\u06eb\u06d6\u06e7\u06e1\u06d8\u06e2\u06e1\u06db\u06df\u06d8\u06e8\u06d8\u06eb\u06e8\u06df\u06df\u06e6\u06d6\u06e2\u06d8\u06e7\u06df\u06db\u06ec\u06dc\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06df\u06da\u06d6\u06e6\u06eb\u06e7\u06e1\u06d7\u06d6\u06d8\u06d8\u06da\u06eb\u06d9\u06dc\u06df";
                            while (true){
                                // The same compile-time folding of constant XOR operands as in
                                // setup, with its own operands, so its labels match only this
                                // method's literals.
                                switch (disconnectState.hashCode() ^ 0x153 ^ 0x15b ^ 0x324 ^ 0x32e ^ 0x88 ^ 0x3a3 ^ 0x100 ^ 0x299 ^ 0x1c6 ^ 0x6e ^ 0x169 ^ 0x1f2 ^ 0x36b ^ 0x134 ^ 0x190 ^ 0xf8861f93){
                                    case -577257358:{
                                        // The only way out of this loop.
                                        return;
                                    }
                                    case 565820377:{
                                        // Only rewrites disconnectState and loops.
                                        disconnectState = "\u06e6\u06d7\u06e7\u06d7\u06e8\u06e8\u06d8\u06db\u06e7\u06e8\u06d8\u06db\u06d8\u06e8\u06e1\u06e7\u06dc\u06d8\u06e8\u06da\u06dc\u06d8\u06df\u06dc\u06da\u06df\u06e4\u06df\u06e1\u06e5\u06e6\u06eb\u06e4\u06e1\u06d8\u06d8\u06d9\u06db\u06e5\u06dc\u06d8\u06e8\u06e0\u06d8\u06d8\u06e2\u06da\u06d6\u06d8\u06d8\u06e4\u06df\u06da\u06ec\u06eb\u06d9\u06db\u06d8\u06da\u06e8\u06dc\u06ec\u06da\u06dc\u06dc\u06df\u06e8\u06d7\u06e2\u06da\u06d7\u06df\u06e5\u06d8\u06e6\u06e6\u06d7\u06df\u06e7\u06ec\u06d9\u06e6\u06d7\u06e6\u06d6\u06ec\u06db\u06e5\u06e6\u06e1\u06e0\u06e7\u06dc\u06e8\u06d8\u06d6\u06d6\u06e7\u06d8\u06d9\u06d8\u06da\u06ec\u06e1\u06da";
                                        continue;
                                    }
                                    default:{
                                        // An unmatched hash keeps the state and re-runs the
                                        // switch.
                                        continue;
                                    }
                                }
                            }
                        }
                    });
                    // Advances setup's state once the listener is registered. The service decides
                    // when the callback runs, so it may come before or after setup returns.
                    state = "\u06d8\u06df\u06eb\u06d9\u06d8\u06d7\u06ec\u06e4\u06e4\u06d9\u06e4\u06e0\u06d7\u06d6\u06dc\u06db\u06d7\u06da\u06db\u06d6\u06d8\u06d8\u06e0\u06e5\u06eb\u06e2\u06d6\u06d8\u06d8\u06eb\u06e0\u06e4\u06db\u06d6\u06df\u06d6\u06e7\u06ec\u06ec\u06db\u06d6\u06e8\u06e7\u06ec\u06d8\u06e2\u06e4\u06d9\u06db\u06eb\u06d6\u06e8\u06d8\u06df\u06ec\u06e5\u06e1\u06e6\u06df\u06d6\u06eb\u06df\u06e5\u06e1\u06d9\u06e4\u06d8\u06d8\u06df\u06d6\u06e4\u06e5\u06df\u06e8\u06d8";
                    continue;
                }
                case 119255874: {
                    // The only normal exit from setup. Reaching it shows only that a connection
                    // was requested, not that a referrer was read.
                    return;
                }
                case 954901220: {
                    // Changes state with no other effect and loops back to the dispatch.
                    state = "\u06e2\u06eb\u06db\u06dc\u06da\u06e7\u06db\u06df\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8\u06e8\u06d6\u06e4\u06e1\u06dc\u06db\u06dc\u06e4\u06e5\u06d8\u06e8\u06da\u06d8\u06d8\u06e7\u06eb\u06da\u06dc\u06e5\u06d8\u06d8\u06d7\u06dc\u06e5\u06e4\u06e6\u06d7\u06d7\u06e7\u06d6\u06d9\u06e7\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06d9\u06da\u06db\u06d7\u06e7\u06df\u06d8\u06eb\u06e2\u06e8\u06e5\u06e7\u06d8\u06e5\u06ec\u06dc\u06d8\u06e5\u06e5\u06db\u06e4\u06d8\u06e7\u06d8\u06e4\u06dc\u06d6\u06e2\u06e4\u06ec\u06e7\u06e8\u06d6\u06d8\u06db\u06da\u06d8\u06d8\u06e6\u06e6\u06db\u06e0\u06da\u06df\u06e8\u06df\u06eb\u06e7\u06dc\u06e7\u06d8\u06e2\u06d6\u06da\u06e6\u06e7\u06d8\u06d8\u06e8\u06da\u06d8\u06da\u06d9\u06e2\u06da\u06d9\u06e1\u06da\u06d8\u06e2";
                    continue;
                }
                default: {
                    // An unmatched state is dispatched again unchanged, so every literal that
                    // setup assigns needs a matching case label.
                    continue;
                }
            }
        }
    }
}
