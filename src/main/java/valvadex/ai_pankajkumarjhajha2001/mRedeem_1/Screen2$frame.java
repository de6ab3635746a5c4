/*
 * Routes Kawa procedure calls for the Screen2 form to the Java code that runs them, keyed by the
 * integer selector each ModuleMethod carries. A call first reaches one of the matchX methods,
 * chosen by how many arguments arrived. That method may type-check the arguments, then stores them
 * in the CallContext, records in ctx.pc which argument slots are filled, and returns 0. The applyX
 * method of the same arity then switches on the same selector and runs either a static
 * Screen2.lambdaN body or an instance method on the $main screen. A selector accepted by a matchX
 * case needs a case in the applyX of that arity, and every selector not listed in a switch is
 * handed to the ModuleBody superclass unchanged.
 */
package valvadex.ai_pankajkumarjhajha2001.mRedeem_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen2$frame extends ModuleBody {
    /**
     * Screen instance that every non-static case forwards to: the form-environment helpers,
     * lifecycle calls such as onCreate and the define step, and the component event handlers. It
     * is only read in this class, never assigned, so whoever builds this frame must set it before
     * applying any of those selectors. Until then those cases throw NullPointerException when they
     * dereference it, while the cases that call static Screen2.lambdaN bodies do not read it and
     * work regardless.
     */
    Screen2 $main;

    /**
     * Accepts zero-argument calls for the selectors listed below. Accepting stores the procedure
     * in ctx.proc, sets ctx.pc to 0 so the later apply step runs apply0 with no argument slots,
     * and returns 0 to mean a match. There are no arguments, so no case here type-checks anything.
     * Each selector here must also have a case in apply0, or an accepted call would fall through
     * to ModuleBody.apply0 instead of reaching its body.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        // The selector is the integer the ModuleMethod was built with, and the same number indexes
        // every apply switch in this class. Renumbering a procedure therefore means changing its
        // match case and its apply case together, in the methods of the same arity.
        switch (proc.selector) {
            // Selectors 18 through 35 are the first unbroken run of zero-argument procedures.
            // Every case in this method has the same three-step shape, so adding a selector means
            // copying one block and adding the matching apply0 case.
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 36 and 37 are left out of this switch because each takes one argument.
            // They are accepted by match1 and run through apply1. A zero-argument call with either
            // selector therefore reaches super.match0, and whatever code the superclass returns
            // goes back to the caller.
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 88 and 89 are skipped here. 88 is accepted by matchN with an argument
            // array and 89 by match4 with four arguments, so calling either with no arguments is
            // decided by the superclass.
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 203:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 204:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 205:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 206:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 207:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 208:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 209:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 210:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 211:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 212:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 213:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 214:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 215:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 216:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 217:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 218:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 219:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 220:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 221:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 222:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 223:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 224:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 225:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 226:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 227:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 228:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 229:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 230:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 231:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 232:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 233:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 234:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 235:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 236:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 237:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 238:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 239:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 240:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 241:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 242:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 243:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 244:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 245:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 246:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 247:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 248:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 249:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 250:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 251:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 252:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 253:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 254:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 255:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 256:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 257:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 258:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 259:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 260:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 261:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 262:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 263:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 264:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 265:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 266:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 267:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 268:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 269:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 270:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 271:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 272:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 273:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 274:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 275:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 276:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 277:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 278:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 279:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 280:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 281:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 282:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 283:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 284:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 285:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 286:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 287:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 288:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 289:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 290:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 291:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 292:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 293:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 294:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 295:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 296:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 297:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 298:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 299:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 300:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 301:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 302:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 303:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 304:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 305:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 306:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 307:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 308:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 309:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 310:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 311:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 312:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 313:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 314:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 315:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 316:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 317:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 318:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 319:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 320:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 321:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 322:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 323:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 324:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 325 is absent because matchN accepts it as an argument array. Without this
            // gap an argument-less call would be accepted, and applyN would then have no array to
            // index.
            case 326:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 327:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 328:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 329:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 330 is accepted by match1, since its handler takes one argument, so the
            // zero-argument run jumps from 329 to 331.
            case 331:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 332:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 333:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 334:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 335:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 336:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 337:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 338:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 339:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 340:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 341:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 342:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 343 and 344 are failure callbacks that take one argument each and are
            // accepted by match1. Their zero-argument siblings 340 to 342 above and 345 to 346
            // here run through apply0.
            case 345:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 346:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 347:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 348:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 349:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 350:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 351 takes two arguments and is accepted by match2, so it is missing between
            // 350 and 352.
            case 352:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 353:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 354:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 355:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 356, 357 and 358 are one-argument handlers accepted by match1, so the
            // zero-argument run resumes here at 359.
            case 359:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 360:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 361 is a one-argument callback accepted by match1, so this switch steps
            // from 360 to 362.
            case 362:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 363 is accepted by match1 as a one-argument callback. The zero-argument
            // cases around it, 362 and 364 to 366, run handlers of the same component through
            // apply0.
            case 364:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 365:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 366:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 367:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 368:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 369 to 371 take one argument (match1) and 372 to 373 take two (match2), so
            // none of them appear between 368 and 374.
            case 374:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 375:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 376 and 377 are two-argument cases in match2, and 378 to 380 are
            // one-argument cases in match1. 381 is the highest zero-argument selector in this
            // switch.
            case 381:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Any other selector, including one that is only valid at another arity, is passed on
            // unchanged, and the superclass result becomes this method's result.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Accepts one-argument calls. On a match it stores the argument in ctx.value1, sets ctx.pc to
     * 1 so apply1 runs next, and returns 0. Some cases first test the argument's type and return a
     * nonzero code on failure. Because that test comes before any assignment, a rejected call
     * leaves ctx untouched.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // No type test is made, so any object, including null, is stored and passed on as is.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                // Only a Screen2 instance passes this test, and null fails because instanceof is
                // false for null. The return value -786431 signals a failure at the first
                // argument. match4 shows the codes for later positions counting up by one, to
                // -786430, -786429 and -786428.
                if (!(arg1 instanceof Screen2)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                // Selector 5 also appears in match2, so this procedure can be called with one
                // argument or with two. In both forms the first argument has to be a Symbol before
                // anything is stored.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 7:
                // Same Symbol requirement as selector 5. A non-Symbol first argument returns the
                // first-argument failure code, and ctx is left as it was.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 12 and 13 store their argument without checking it. The apply1 bodies pass
            // it straight to the screen, so any check on the value has to happen there.
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                if (!(arg1 instanceof Screen2)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 36 and 37 are the only one-argument cases in the range otherwise filled by
            // zero-argument lambdas. They run static bodies that take the argument, so they do not
            // depend on $main.
            case 36:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 37:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 330 is a handler that receives one value from its component event. It is
            // stored without a type check, so the handler receives whatever object the event
            // supplied.
            case 330:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 343 and 344 are the one-argument failure callbacks of a component whose
            // other callbacks are zero-argument cases in match0.
            case 343:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 344:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 356 to 358 are the one-argument callbacks of a single component. Each
            // accepts any object, so the result payload reaches the handler unchecked.
            case 356:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 357:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 358:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 361:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 363:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 369 to 371 and 378 to 380 are two parallel groups of one-argument
            // callbacks. Their two-argument siblings 372, 373, 376 and 377 are in match2.
            case 369:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 370:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 371:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 378:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 379:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 380:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors not listed, including ones that exist only at other arities, are decided
            // by ModuleBody.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Accepts two-argument calls. On a match it stores value1 and value2, sets ctx.pc to 2 so
     * apply2 runs, and returns 0. Where a test exists, only the first argument is checked. The
     * second argument is always stored as given, whatever its type, and that includes null.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // This is the two-argument form of selector 5, the same procedure match1 accepts with
            // one argument. The extra value is stored in value2 and later passed to the
            // two-parameter overload of the lookup.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 take two arbitrary objects with no checks. The apply2 bodies
            // forward both unchanged to the screen.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 351, 372, 373, 376 and 377 are component event handlers with two
            // parameters. They are stored without tests, so the handler receives exactly what the
            // event passed.
            case 351:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 372:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 373:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 376:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 377:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Accepts four-argument calls, storing the arguments in value1 to value4 and setting ctx.pc to
     * 4 so apply4 runs. In checked cases each argument is tested and stored in turn. A failure at
     * a later position therefore returns after the earlier value slots are already written.
     * ctx.proc and ctx.pc are set only after every test has passed.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                // Selector 15 requires a Screen2, then a Component, then two Strings. For example,
                // a call whose third argument is an Integer stores value1 and value2, then returns
                // -786429 and never reaches value3. Each failing position has its own code, from
                // -786431 for the first argument to -786428 for the fourth.
                if (!(arg1 instanceof Screen2)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 16 runs the same first three tests as selector 15, but the fourth argument
            // is stored untested. Any later type requirement on it is enforced only by the cast in
            // apply4.
            case 16:
                if (!(arg1 instanceof Screen2)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 89 is a four-parameter event handler and accepts any four objects. The same
            // component's seven-value callback is selector 88, in matchN.
            case 89:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Other four-argument selectors are left to the superclass. This class has no match3
            // at all, so every three-argument call is decided there too.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Accepts calls whose arguments arrive together as one array. ctx.values is given a reference
     * to the caller's array, not a copy, and ctx.pc 5 routes the call to applyN. The array length
     * is not checked here. An array that is too short is only caught when applyN indexes past its
     * end.
     */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (proc.selector) {
            case 88:
                ctx.values = args;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            case 325:
                ctx.values = args;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            default:
                return super.matchN(proc, args, ctx);
        }
    }

    /**
     * Runs the body of a zero-argument selector and returns its value. Two kinds of body appear.
     * Static Screen2.lambdaN methods need no screen instance. Instance methods on $main cover
     * initialization, back-press, clicks, timers and ad callbacks. Every case assigns result and
     * breaks to the shared return at the end. Only the default returns directly from inside the
     * switch.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 18:
                // Lambda numbers do not follow selectors at a fixed offset, and neighbours are
                // sometimes swapped. Selector 21 calls lambda5 while 22 calls lambda4, and the
                // same swap recurs at 24/25, 27/28, 30/31, 41/42 and 44/45. When changing a body,
                // find it here by selector rather than by counting lambdas.
                result = Screen2.lambda2();
                break;
            case 19:
                // The define step has no return value, so Values.empty, Kawa's empty
                // multiple-value result, is returned in its place. The caller therefore sees no
                // value rather than null.
                this.$main.$define();
                result = Values.empty;
                break;
            case 20:
                result = Screen2.lambda3();
                break;
            case 21:
                result = Screen2.lambda5();
                break;
            case 22:
                result = Screen2.lambda4();
                break;
            case 23:
                result = Screen2.lambda6();
                break;
            case 24:
                result = Screen2.lambda8();
                break;
            case 25:
                result = Screen2.lambda7();
                break;
            case 26:
                result = Screen2.lambda9();
                break;
            case 27:
                result = Screen2.lambda11();
                break;
            case 28:
                result = Screen2.lambda10();
                break;
            case 29:
                result = Screen2.lambda12();
                break;
            case 30:
                result = Screen2.lambda14();
                break;
            case 31:
                result = Screen2.lambda13();
                break;
            case 32:
                result = Screen2.lambda15();
                break;
            case 33:
                result = Screen2.lambda16();
                break;
            case 34:
                result = Screen2.lambda17();
                break;
            case 35:
                result = Screen2.lambda18();
                break;
            case 38:
                result = Screen2.lambda20();
                break;
            case 39:
                result = Screen2.lambda22();
                break;
            case 40:
                result = Screen2.lambda23();
                break;
            case 41:
                result = Screen2.lambda25();
                break;
            case 42:
                result = Screen2.lambda24();
                break;
            case 43:
                result = Screen2.lambda26();
                break;
            case 44:
                result = Screen2.lambda28();
                break;
            case 45:
                result = Screen2.lambda27();
                break;
            case 46:
                result = Screen2.lambda29();
                break;
            case 47:
                result = Screen2.lambda30();
                break;
            case 48:
                // This is the first case that forwards to a handler on $main. From here on, such
                // cases return whatever the handler returns, so a handler's result type decides
                // what the Scheme side receives.
                result = this.$main.Screen2$Initialize();
                break;
            case 49:
                // The back-press handler's return value is passed on unchanged. Any result it uses
                // to signal whether the press was consumed reaches the caller as is.
                result = this.$main.Screen2$BackPressed();
                break;
            case 50:
                result = Screen2.lambda31();
                break;
            case 51:
                result = Screen2.lambda32();
                break;
            case 52:
                result = Screen2.lambda33();
                break;
            case 53:
                result = Screen2.lambda34();
                break;
            case 54:
                result = Screen2.lambda35();
                break;
            case 55:
                result = Screen2.lambda36();
                break;
            case 56:
                result = Screen2.lambda37();
                break;
            case 57:
                result = Screen2.lambda38();
                break;
            case 58:
                result = Screen2.lambda39();
                break;
            case 59:
                result = Screen2.lambda40();
                break;
            case 60:
                // Click handlers for individual components are interleaved with runs of static
                // lambdas. In this stretch every third to tenth selector is a $main handler and
                // the rest are static bodies.
                result = this.$main.Caution$Click();
                break;
            case 61:
                result = Screen2.lambda41();
                break;
            case 62:
                result = Screen2.lambda42();
                break;
            case 63:
                result = this.$main.Caution2$Click();
                break;
            case 64:
                result = Screen2.lambda43();
                break;
            case 65:
                result = Screen2.lambda44();
                break;
            case 66:
                result = this.$main.Share$Click();
                break;
            case 67:
                result = Screen2.lambda45();
                break;
            case 68:
                result = Screen2.lambda46();
                break;
            case 69:
                result = Screen2.lambda47();
                break;
            case 70:
                result = Screen2.lambda48();
                break;
            case 71:
                result = Screen2.lambda49();
                break;
            case 72:
                result = Screen2.lambda50();
                break;
            case 73:
                result = Screen2.lambda51();
                break;
            case 74:
                result = Screen2.lambda52();
                break;
            case 75:
                result = Screen2.lambda53();
                break;
            case 76:
                result = Screen2.lambda54();
                break;
            case 77:
                result = Screen2.lambda55();
                break;
            case 78:
                result = Screen2.lambda56();
                break;
            case 79:
                result = Screen2.lambda57();
                break;
            case 80:
                result = Screen2.lambda58();
                break;
            case 81:
                result = Screen2.lambda59();
                break;
            case 82:
                result = Screen2.lambda60();
                break;
            case 83:
                result = Screen2.lambda61();
                break;
            case 84:
                result = Screen2.lambda62();
                break;
            case 85:
                result = Screen2.lambda63();
                break;
            case 86:
                result = Screen2.lambda64();
                break;
            case 87:
                // Selector 87 is this component's zero-argument click callback. Its sibling
                // callbacks are 88, which receives seven values through applyN, and 89, which
                // receives four through apply4.
                result = this.$main.SmallNative$Clicked();
                break;
            case 90:
                result = Screen2.lambda65();
                break;
            case 91:
                result = Screen2.lambda66();
                break;
            case 92:
                result = Screen2.lambda67();
                break;
            case 93:
                result = Screen2.lambda68();
                break;
            case 94:
                result = Screen2.lambda69();
                break;
            case 95:
                result = Screen2.lambda70();
                break;
            case 96:
                result = Screen2.lambda71();
                break;
            case 97:
                result = Screen2.lambda72();
                break;
            case 98:
                result = Screen2.lambda73();
                break;
            case 99:
                result = Screen2.lambda74();
                break;
            case 100:
                // This is the first of two animation-repeat handlers; the second is selector 133.
                // Both take no arguments and return their handler's value directly.
                result = this.$main.Lottie10$AnimationRepeat();
                break;
            case 101:
                result = Screen2.lambda75();
                break;
            case 102:
                result = Screen2.lambda76();
                break;
            case 103:
                result = Screen2.lambda77();
                break;
            case 104:
                result = Screen2.lambda78();
                break;
            case 105:
                result = Screen2.lambda79();
                break;
            case 106:
                result = Screen2.lambda80();
                break;
            case 107:
                result = Screen2.lambda81();
                break;
            case 108:
                result = Screen2.lambda82();
                break;
            case 109:
                result = Screen2.lambda83();
                break;
            case 110:
                result = Screen2.lambda84();
                break;
            case 111:
                result = Screen2.lambda85();
                break;
            case 112:
                result = Screen2.lambda86();
                break;
            case 113:
                result = Screen2.lambda87();
                break;
            case 114:
                result = Screen2.lambda88();
                break;
            case 115:
                result = Screen2.lambda89();
                break;
            case 116:
                result = Screen2.lambda90();
                break;
            case 117:
                result = Screen2.lambda91();
                break;
            case 118:
                result = Screen2.lambda92();
                break;
            case 119:
                result = Screen2.lambda93();
                break;
            case 120:
                result = Screen2.lambda94();
                break;
            case 121:
                result = this.$main.Button13$Click();
                break;
            case 122:
                result = Screen2.lambda95();
                break;
            case 123:
                result = Screen2.lambda96();
                break;
            case 124:
                result = Screen2.lambda97();
                break;
            case 125:
                result = Screen2.lambda98();
                break;
            case 126:
                result = this.$main.Button14$Click();
                break;
            case 127:
                result = Screen2.lambda99();
                break;
            case 128:
                result = Screen2.lambda100();
                break;
            case 129:
                result = Screen2.lambda101();
                break;
            case 130:
                result = Screen2.lambda102();
                break;
            case 131:
                result = Screen2.lambda103();
                break;
            case 132:
                result = Screen2.lambda104();
                break;
            case 133:
                result = this.$main.Lottie11$AnimationRepeat();
                break;
            case 134:
                result = Screen2.lambda105();
                break;
            case 135:
                result = Screen2.lambda106();
                break;
            case 136:
                result = Screen2.lambda107();
                break;
            case 137:
                result = Screen2.lambda108();
                break;
            case 138:
                result = Screen2.lambda109();
                break;
            case 139:
                result = Screen2.lambda110();
                break;
            case 140:
                // This handler follows a run of lambdas without a gap in the selectors, so moving
                // it means renumbering the match0 and apply0 cases together.
                result = this.$main.AndroidMaterialButton1$Click();
                break;
            case 141:
                result = Screen2.lambda111();
                break;
            case 142:
                result = Screen2.lambda112();
                break;
            case 143:
                result = Screen2.lambda113();
                break;
            case 144:
                result = Screen2.lambda114();
                break;
            case 145:
                result = Screen2.lambda115();
                break;
            case 146:
                result = Screen2.lambda116();
                break;
            case 147:
                result = Screen2.lambda117();
                break;
            case 148:
                result = Screen2.lambda118();
                break;
            case 149:
                result = this.$main.Promotion_Card$Click();
                break;
            case 150:
                result = Screen2.lambda119();
                break;
            case 151:
                result = Screen2.lambda120();
                break;
            case 152:
                result = Screen2.lambda121();
                break;
            case 153:
                result = Screen2.lambda122();
                break;
            case 154:
                result = Screen2.lambda123();
                break;
            case 155:
                result = Screen2.lambda124();
                break;
            case 156:
                result = this.$main.Facebook_follow$Click();
                break;
            case 157:
                result = Screen2.lambda125();
                break;
            case 158:
                result = Screen2.lambda126();
                break;
            case 159:
                result = Screen2.lambda127();
                break;
            case 160:
                result = Screen2.lambda128();
                break;
            case 161:
                result = Screen2.lambda129();
                break;
            case 162:
                result = Screen2.lambda130();
                break;
            case 163:
                result = Screen2.lambda131();
                break;
            case 164:
                result = Screen2.lambda132();
                break;
            case 165:
                result = this.$main.Instagram_follow$Click();
                break;
            case 166:
                result = Screen2.lambda133();
                break;
            case 167:
                result = Screen2.lambda134();
                break;
            case 168:
                result = Screen2.lambda135();
                break;
            case 169:
                result = Screen2.lambda136();
                break;
            case 170:
                result = Screen2.lambda137();
                break;
            case 171:
                result = Screen2.lambda138();
                break;
            case 172:
                result = Screen2.lambda139();
                break;
            case 173:
                result = Screen2.lambda140();
                break;
            case 174:
                result = Screen2.lambda141();
                break;
            case 175:
                result = Screen2.lambda142();
                break;
            case 176:
                result = this.$main.Support$Click();
                break;
            case 177:
                result = Screen2.lambda143();
                break;
            case 178:
                result = Screen2.lambda144();
                break;
            case 179:
                result = Screen2.lambda145();
                break;
            case 180:
                result = Screen2.lambda146();
                break;
            case 181:
                result = Screen2.lambda147();
                break;
            case 182:
                result = Screen2.lambda148();
                break;
            case 183:
                result = Screen2.lambda149();
                break;
            case 184:
                result = Screen2.lambda150();
                break;
            case 185:
                result = this.$main.Tg_join$Click();
                break;
            case 186:
                result = Screen2.lambda151();
                break;
            case 187:
                result = Screen2.lambda152();
                break;
            case 188:
                result = Screen2.lambda153();
                break;
            case 189:
                result = Screen2.lambda154();
                break;
            case 190:
                result = Screen2.lambda155();
                break;
            case 191:
                result = Screen2.lambda156();
                break;
            case 192:
                result = Screen2.lambda157();
                break;
            case 193:
                result = Screen2.lambda158();
                break;
            case 194:
                result = this.$main.Leaderboard$Click();
                break;
            case 195:
                result = Screen2.lambda159();
                break;
            case 196:
                result = Screen2.lambda160();
                break;
            case 197:
                result = Screen2.lambda161();
                break;
            case 198:
                result = Screen2.lambda162();
                break;
            case 199:
                result = Screen2.lambda163();
                break;
            case 200:
                result = Screen2.lambda164();
                break;
            case 201:
                result = Screen2.lambda165();
                break;
            case 202:
                result = Screen2.lambda166();
                break;
            case 203:
                result = Screen2.lambda167();
                break;
            case 204:
                result = Screen2.lambda168();
                break;
            case 205:
                result = Screen2.lambda169();
                break;
            case 206:
                result = Screen2.lambda170();
                break;
            case 207:
                result = Screen2.lambda171();
                break;
            case 208:
                result = Screen2.lambda172();
                break;
            case 209:
                // This handler closes the longest run of static lambdas before it, 195 to 208. Its
                // selector, 209, must also stay listed in match0 for the call to be accepted at
                // all.
                result = this.$main.Daily_bonus$Click();
                break;
            case 210:
                result = Screen2.lambda173();
                break;
            case 211:
                result = Screen2.lambda174();
                break;
            case 212:
                result = Screen2.lambda175();
                break;
            case 213:
                result = Screen2.lambda176();
                break;
            case 214:
                result = Screen2.lambda177();
                break;
            case 215:
                result = Screen2.lambda178();
                break;
            case 216:
                result = Screen2.lambda179();
                break;
            case 217:
                result = Screen2.lambda180();
                break;
            case 218:
                result = Screen2.lambda181();
                break;
            case 219:
                result = Screen2.lambda182();
                break;
            case 220:
                result = Screen2.lambda183();
                break;
            case 221:
                result = Screen2.lambda184();
                break;
            case 222:
                result = Screen2.lambda185();
                break;
            case 223:
                result = Screen2.lambda186();
                break;
            case 224:
                result = Screen2.lambda187();
                break;
            case 225:
                result = Screen2.lambda188();
                break;
            case 226:
                result = Screen2.lambda189();
                break;
            case 227:
                result = Screen2.lambda190();
                break;
            case 228:
                result = Screen2.lambda191();
                break;
            case 229:
                result = Screen2.lambda192();
                break;
            case 230:
                result = this.$main.Lifafa$Click();
                break;
            case 231:
                result = Screen2.lambda193();
                break;
            case 232:
                result = Screen2.lambda194();
                break;
            case 233:
                result = Screen2.lambda195();
                break;
            case 234:
                result = Screen2.lambda196();
                break;
            case 235:
                result = Screen2.lambda197();
                break;
            case 236:
                result = Screen2.lambda198();
                break;
            case 237:
                result = Screen2.lambda199();
                break;
            case 238:
                result = Screen2.lambda200();
                break;
            case 239:
                result = Screen2.lambda201();
                break;
            case 240:
                result = Screen2.lambda202();
                break;
            case 241:
                result = this.$main.Spin_click$Click();
                break;
            case 242:
                result = Screen2.lambda203();
                break;
            case 243:
                result = Screen2.lambda204();
                break;
            case 244:
                result = Screen2.lambda205();
                break;
            case 245:
                result = Screen2.lambda206();
                break;
            case 246:
                result = Screen2.lambda207();
                break;
            case 247:
                result = Screen2.lambda208();
                break;
            case 248:
                result = Screen2.lambda209();
                break;
            case 249:
                result = Screen2.lambda210();
                break;
            case 250:
                result = Screen2.lambda211();
                break;
            case 251:
                result = Screen2.lambda212();
                break;
            case 252:
                result = Screen2.lambda213();
                break;
            case 253:
                result = Screen2.lambda214();
                break;
            case 254:
                result = Screen2.lambda215();
                break;
            case 255:
                result = Screen2.lambda216();
                break;
            case 256:
                result = Screen2.lambda217();
                break;
            case 257:
                result = Screen2.lambda218();
                break;
            case 258:
                result = Screen2.lambda219();
                break;
            case 259:
                result = Screen2.lambda220();
                break;
            case 260:
                result = Screen2.lambda221();
                break;
            case 261:
                result = Screen2.lambda222();
                break;
            case 262:
                result = this.$main.Scratch_click$Click();
                break;
            case 263:
                result = Screen2.lambda223();
                break;
            case 264:
                result = Screen2.lambda224();
                break;
            case 265:
                result = Screen2.lambda225();
                break;
            case 266:
                result = Screen2.lambda226();
                break;
            case 267:
                result = Screen2.lambda227();
                break;
            case 268:
                result = Screen2.lambda228();
                break;
            case 269:
                result = Screen2.lambda229();
                break;
            case 270:
                result = Screen2.lambda230();
                break;
            case 271:
                result = Screen2.lambda231();
                break;
            case 272:
                result = Screen2.lambda232();
                break;
            case 273:
                result = this.$main.Extra_offers$Click();
                break;
            case 274:
                result = Screen2.lambda233();
                break;
            case 275:
                result = Screen2.lambda234();
                break;
            case 276:
                result = Screen2.lambda235();
                break;
            case 277:
                result = Screen2.lambda236();
                break;
            case 278:
                result = Screen2.lambda237();
                break;
            case 279:
                result = Screen2.lambda238();
                break;
            case 280:
                result = Screen2.lambda239();
                break;
            case 281:
                result = Screen2.lambda240();
                break;
            case 282:
                result = this.$main.Redeem$Click();
                break;
            case 283:
                result = Screen2.lambda241();
                break;
            case 284:
                result = Screen2.lambda242();
                break;
            case 285:
                result = Screen2.lambda243();
                break;
            case 286:
                result = Screen2.lambda244();
                break;
            case 287:
                result = Screen2.lambda245();
                break;
            case 288:
                result = Screen2.lambda246();
                break;
            case 289:
                result = Screen2.lambda247();
                break;
            case 290:
                result = Screen2.lambda248();
                break;
            case 291:
                result = this.$main.Watch_ad$Click();
                break;
            case 292:
                result = Screen2.lambda249();
                break;
            case 293:
                result = Screen2.lambda250();
                break;
            case 294:
                result = Screen2.lambda251();
                break;
            case 295:
                result = Screen2.lambda252();
                break;
            case 296:
                result = Screen2.lambda253();
                break;
            case 297:
                result = Screen2.lambda254();
                break;
            case 298:
                result = Screen2.lambda255();
                break;
            case 299:
                result = Screen2.lambda256();
                break;
            case 300:
                result = Screen2.lambda257();
                break;
            case 301:
                result = Screen2.lambda258();
                break;
            case 302:
                result = Screen2.lambda259();
                break;
            case 303:
                result = Screen2.lambda260();
                break;
            case 304:
                result = Screen2.lambda261();
                break;
            case 305:
                result = Screen2.lambda262();
                break;
            case 306:
                result = Screen2.lambda263();
                break;
            case 307:
                result = Screen2.lambda264();
                break;
            case 308:
                // The four label click handlers, at selectors 308, 311, 316 and 319, are not in
                // label-number order and have lambdas between them. Each one is reached only
                // through its own selector.
                result = this.$main.Label40$Click();
                break;
            case 309:
                result = Screen2.lambda265();
                break;
            case 310:
                result = Screen2.lambda266();
                break;
            case 311:
                result = this.$main.Label37$Click();
                break;
            case 312:
                result = Screen2.lambda267();
                break;
            case 313:
                result = Screen2.lambda268();
                break;
            case 314:
                result = Screen2.lambda269();
                break;
            case 315:
                result = Screen2.lambda270();
                break;
            case 316:
                result = this.$main.Label39$Click();
                break;
            case 317:
                result = Screen2.lambda271();
                break;
            case 318:
                result = Screen2.lambda272();
                break;
            case 319:
                result = this.$main.Label36$Click();
                break;
            case 320:
                result = Screen2.lambda273();
                break;
            case 321:
                result = Screen2.lambda274();
                break;
            case 322:
                result = Screen2.lambda275();
                break;
            case 323:
                result = Screen2.lambda276();
                break;
            case 324:
                // Selector 324 is the zero-argument click callback of the component whose
                // seven-value callback is selector 325 in applyN.
                result = this.$main.MediumNative$Clicked();
                break;
            case 326:
                result = Screen2.lambda277();
                break;
            case 327:
                result = Screen2.lambda278();
                break;
            case 328:
                // Selectors 328 and 329 are the banner's zero-argument callbacks. Selector 330, a
                // one-argument dialog handler, lies between them and the next lambdas and is
                // handled in apply1.
                result = this.$main.MaxBanner1$AdClicked();
                break;
            case 329:
                result = this.$main.MaxBanner1$AdLoaded();
                break;
            case 331:
                result = Screen2.lambda279();
                break;
            case 332:
                result = Screen2.lambda280();
                break;
            case 333:
                result = Screen2.lambda281();
                break;
            case 334:
                result = Screen2.lambda282();
                break;
            case 335:
                result = Screen2.lambda283();
                break;
            case 336:
                result = Screen2.lambda284();
                break;
            case 337:
                // This is the first of two timer handlers; the second is selector 381, which
                // closes this switch. Both take no arguments, so the timer event passes no values
                // to them.
                result = this.$main.Clock1$Timer();
                break;
            case 338:
                result = Screen2.lambda285();
                break;
            case 339:
                result = Screen2.lambda286();
                break;
            case 340:
                // The interstitial callbacks are split by arity. 340 to 342 and 345 to 346 take no
                // arguments and run here, while 343 and 344 take one argument and run in apply1.
                // Together they form one contiguous block of selectors.
                result = this.$main.MaxInterstitial1$AdDisplayed();
                break;
            case 341:
                result = this.$main.MaxInterstitial1$AdClicked();
                break;
            case 342:
                result = this.$main.MaxInterstitial1$AdDisplayFailed();
                break;
            case 345:
                result = this.$main.MaxInterstitial1$AdHidden();
                break;
            case 346:
                result = this.$main.MaxInterstitial1$AdLoaded();
                break;
            case 347:
                result = Screen2.lambda287();
                break;
            case 348:
                result = Screen2.lambda288();
                break;
            case 349:
                result = Screen2.lambda289();
                break;
            case 350:
                result = Screen2.lambda290();
                break;
            case 352:
                result = Screen2.lambda291();
                break;
            case 353:
                result = Screen2.lambda292();
                break;
            case 354:
                result = Screen2.lambda293();
                break;
            case 355:
                result = Screen2.lambda294();
                break;
            case 359:
                result = Screen2.lambda295();
                break;
            case 360:
                result = Screen2.lambda296();
                break;
            case 362:
                // The rewarded-ad callbacks split the same way. 362 and 364 to 366 run here, while
                // 361 and 363 take one argument and run in apply1.
                result = this.$main.MaxRewarded1$AdDisplayFailed();
                break;
            case 364:
                result = this.$main.MaxRewarded1$AdHidden();
                break;
            case 365:
                result = this.$main.MaxRewarded1$AdDisplayed();
                break;
            case 366:
                result = this.$main.MaxRewarded1$AdLoaded();
                break;
            case 367:
                result = Screen2.lambda297();
                break;
            case 368:
                result = Screen2.lambda298();
                break;
            case 374:
                result = Screen2.lambda299();
                break;
            case 375:
                result = Screen2.lambda300();
                break;
            case 381:
                // Selector 381 is the highest zero-argument selector handled here. A selector
                // added above it needs a match0 case as well as a case here.
                result = this.$main.Clock2$Timer();
                break;
            default:
                // The superclass result is returned directly, so it bypasses the result variable
                // and the return below.
                return super.apply0(moduleMethod);
        }
        // Reached only from a listed case, each of which has assigned result before its break.
        return result;
    }

    /**
     * Runs one-argument selectors. Cases that need a particular Java type cast the argument and
     * turn a ClassCastException into Kawa's WrongType. The WrongType names the Scheme-side
     * procedure and the 1-based argument position, so the error is reported in terms of the
     * procedure. A null argument passes any such cast, because Java casts accept null.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The argument is passed on uncast, so getSimpleName receives whatever object the
                // caller supplied.
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    // The argument is cast to Bundle. A null saved-state value passes the cast and
                    // reaches onCreate as null, and any non-Bundle object raises WrongType at
                    // position 1. Values.empty is returned because onCreate has no result.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // The log call returns nothing, so Values.empty stands in as the result, as for
                // the other void calls in this method.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument form of the lookup. The two-argument form in apply2
                // calls an overload that also receives the second value.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant
                // rather than a new Boolean object. A false result therefore is the identical
                // Boolean.FALSE instance that identity-based truth checks compare against.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // Selectors 12, 13 and 14 forward their argument untouched and return
                // Values.empty, because the screen methods they call have no result.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 36:
                // Selectors 36 and 37 call static one-parameter lambdas. They return the lambda's
                // value and do not read $main.
                return Screen2.lambda19(arg1);
            case 37:
                return Screen2.lambda21(arg1);
            case 330:
                // From here to the default, each case forwards its single argument to a component
                // event handler on $main and returns that handler's value unchanged.
                return this.$main.MaterialDialog1$PositiveButtonClicked(arg1);
            case 343:
                return this.$main.MaxInterstitial1$AdFailedToDisplay(arg1);
            case 344:
                return this.$main.MaxInterstitial1$AdLoadFailed(arg1);
            case 356:
                // Selectors 356 to 358 are the three callbacks of one database component. Each
                // receives the raw result object from the event.
                return this.$main.MySQL_Database1$On_Failed(arg1);
            case 357:
                return this.$main.MySQL_Database1$On_Success(arg1);
            case 358:
                return this.$main.MySQL_Database1$Got_All_Columns(arg1);
            case 361:
                return this.$main.MaxRewarded1$AdLoadFailed(arg1);
            case 363:
                return this.$main.MaxRewarded1$AdFailedToDisplay(arg1);
            case 369:
                // Selectors 369 to 371 and 378 to 380 are parallel one-argument callback groups of
                // two ad components. Their two-argument failure callbacks are in apply2.
                return this.$main.UnityInterstitial1$onAdComplete(arg1);
            case 370:
                return this.$main.UnityInterstitial1$onAdStart(arg1);
            case 371:
                return this.$main.UnityInterstitial1$onAdLoaded(arg1);
            case 378:
                return this.$main.UnityRewarded1$onAdComplete(arg1);
            case 379:
                return this.$main.UnityRewarded1$onAdStart(arg1);
            case 380:
                return this.$main.UnityRewarded1$onAdLoaded(arg1);
            default:
                // Unlisted one-argument selectors go to the superclass.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs two-argument selectors. The form-environment cases cast the first argument to Symbol
     * and report a bad type through WrongType at position 1. The second argument is never cast and
     * goes through as any object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // Adding a binding returns Values.empty. Only the name is type-checked, so the
                    // bound value can be any object, including null.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The second argument goes straight to the two-parameter overload of the lookup.
                // The one-argument form of this selector is handled in apply1.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // This works like add-to-form-environment above, with the same Symbol cast on
                    // the name, but stores into the global-variable environment.
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                // Selectors 9 and 11 register a pair of values with the screen and return
                // Values.empty. Neither argument is checked.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Both arguments go to lookupHandler uncast, and its result is returned directly.
                return this.$main.lookupHandler(arg1, arg2);
            case 351:
                // Selectors 351 to 377 in this method forward both event values unchanged to
                // component handlers and return their results.
                return this.$main.SweetDialog1$ConfirmButtonClick(arg1, arg2);
            case 372:
                return this.$main.UnityInterstitial1$onAdFailToLoad(arg1, arg2);
            case 373:
                return this.$main.UnityInterstitial1$onAdFailToShow(arg1, arg2);
            case 376:
                return this.$main.UnityRewarded1$onAdFailToShow(arg1, arg2);
            case 377:
                return this.$main.UnityRewarded1$onAdFailToLoad(arg1, arg2);
            default:
                // Unlisted two-argument selectors are left to the superclass.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs four-argument selectors. Selectors 15 and 16 cast their arguments one position at a
     * time, so the first cast that fails raises WrongType with that position and the later casts
     * are not attempted. Selectors 10 and 89 forward all four values uncast.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // Selector 10 registers a component from four uncast values and returns
                // Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    // The four casts run in order: Component, String, String, then Object[]. For
                    // example, a Kawa list in the fourth position passes the first three casts and
                    // fails the last, raising WrongType for position 4.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // As in apply1, the boolean is mapped to the shared Boolean constants, so a false
                // result is the Boolean.FALSE instance itself.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    // Selector 16 casts positions 1, 2 and 4. Position 3 is read as a truth value
                    // instead, so no WrongType for position 3 can arise here.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // This follows Scheme truth rules: only the Boolean.FALSE instance counts as
                // false. Any other value, including null or a separately built Boolean holding
                // false, counts as true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                // The event arguments must arrive as a Java Object[]. Any other sequence type
                // fails this cast and raises WrongType for position 4 before the dispatch runs.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The generic dispatch returns nothing here, so Values.empty is the result.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 89:
                // The four event values are forwarded uncast, and the handler's result is returned
                // as is.
                return this.$main.SmallNative$FailedToLoad(arg1, arg2, arg3, arg4);
            default:
                // Other four-argument selectors are left to the superclass.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Runs array-argument selectors. Both cases pass exactly the first seven array elements as
     * separate arguments.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 88:
                // Elements 0 to 6 are passed positionally. Extra elements are ignored, and an
                // array shorter than seven throws ArrayIndexOutOfBoundsException before the
                // handler runs. For example, a nine-element array passes args[0] through args[6]
                // and drops args[7] and args[8], while a six-element array fails when args[6] is
                // read.
                return this.$main.SmallNative$Loaded(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 325:
                // This has the same seven-element shape and the same length rule as selector 88,
                // applied to the larger native ad component.
                return this.$main.MediumNative$Loaded(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            default:
                // Any other array-form selector is left to the superclass.
                return super.applyN(moduleMethod, args);
        }
    }
}
