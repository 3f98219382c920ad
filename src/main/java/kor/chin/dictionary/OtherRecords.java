/*
 * Feeds a fixed Korean and Chinese word list into Menu: the static method load calls
 * Menu.loadrecords once per entry, passing four string literals each time, namely the Korean word
 * in Hangul, a Latin-letter transliteration of it, a Chinese rendering, and its pinyin, usually
 * with tone marks. OtherRecords keeps no state of its own, so whatever becomes of an entry after
 * the call is decided on the Menu side. Nothing is handed over until some code invokes load,
 * because the class has neither fields nor a static initializer. The calls are grouped by the
 * first consonant of the Korean word, running from 가 at the top to 흐 at the bottom. The English
 * gloss of each entry lives only in a trailing Java comment.
 */
package kor.chin.dictionary;

/**
 * Declares no fields and only the static method load, so an instance would carry nothing and the
 * implicit no-argument constructor is never needed. The class is package-private, which limits
 * direct calls to load to code in the same package.
 */
class OtherRecords {

    /**
     * Loads the word list. It makes 1212 calls to Menu.loadrecords, one per
     * line, in source order, and any failure or filtering can only come from there. Calling it a
     * second time repeats every call, and what repeats do is up to Menu. Each call is four string
     * loads (ldc_w, 3 bytes each) plus one invokestatic (3 bytes), about 15 bytes in all. 1212
     * calls come to roughly 18 KB of the JVM's 64 KB limit per method, so past about 4,300 entries
     * javac rejects the method as too large.
     */
    public static void load()
    {
        Menu.loadrecords( "가게" , "gage" , "商店"  ,"shāng diàn"); /*store/shop*/
        // The transliteration follows the Hangul letter by letter rather than by sound. 가격 becomes
        // g-a-g-yeo-g, so a syllable-final ㄱ is written g, the same letter used for an initial ㄱ.
        // New second arguments that follow this pattern line up with the existing ones.
        Menu.loadrecords( "가격" , "gagyeog" , "减价" ,"jiǎn jià"); /*price*/
        Menu.loadrecords( "가까운" , "gaggaun" , "亲密" ,"qīn mì"); /*close, near*/
        // Here the Chinese side is one character and the pinyin one syllable. In two-character
        // entries such as 商店 above, each character lines up with one space-separated pinyin
        // syllable, two and two.
        Menu.loadrecords( "가까이" , "gaggai" , "汔" ,"qì"); /*nearly, closely*/
        Menu.loadrecords( "가난" , "ganan" , "贫穷" ,"pín qióng"); /*poverty*/
        Menu.loadrecords( "가는" , "ganeun" , "好" ,"hǎo"); /*go*/
        Menu.loadrecords( "가능하다" , "ganeunghada" , "可能" ,"kě néng"); /*possible*/
        // The Chinese and pinyin arguments are independent literals. A three-character text like
        // 惬意的 goes with three pinyin syllables, qiè yì de, where the neutral-tone de carries no
        // mark.
        Menu.loadrecords( "가다" , "gada" , "惬意的" ,"qiè yì de"); /*go, pleasant, easy*/
        // Both the Korean word and its transliteration may contain a space. 가득 찬 becomes gadeug
        // can with the space in the same place, and ㅊ is written as the single letter c. Splitting
        // either string on whitespace yields two tokens here, not one.
        Menu.loadrecords( "가득 찬" , "gadeug can" , "充份" ,"chōng fèn"); /*plenty*/
        Menu.loadrecords( "가로" , "garo" , "宽度" ,"kuān dù"); /*width*/
        Menu.loadrecords( "가루" , "garu" , "垃圾" ,"lā jī"); /*garbage*/
        Menu.loadrecords( "가르치다" , "gareucida" , "学" ,"xué"); /*teach, instruct.*/
        Menu.loadrecords( "가리다" , "garida" , "暗藏" ,"àn zàng"); /*hide*/
        Menu.loadrecords( "가방" , "gabang" , "手提箱" ,"shǒu tí xiāng"); /*bag*/
        Menu.loadrecords( "가벼운" , "gabyeoun" , "轻的" ,"qīng de"); /*light, not serious*/
        Menu.loadrecords( "가설" , "gaseol" , "理论" ,"lǐ lùn"); /*suppose, assume*/
        Menu.loadrecords( "가솔린" , "gasolrin" , "汽油" ,"qì yóu"); /*petrol*/
        Menu.loadrecords( "가슴" , "gaseum" , "乳房" ,"rǔ fáng"); /*breast*/
        // The apostrophe in ga'eul separates 가 from 을, whose silent initial ㅇ has no letter in the
        // transliteration. Inside a Java string literal a single quote needs no escape, so it is
        // passed to Menu as part of the text. gang'aji and gyeong'go further down use the same
        // mark.
        Menu.loadrecords( "가을" , "ga'eul" , "掉" ,"diào"); /*Autumn*/
        Menu.loadrecords( "가이드" , "gaideu" , "指导" ,"zhǐ dǎo"); /*guide*/
        Menu.loadrecords( "가장" , "gajang" , "最上的" ,"zuì shàng de"); /*very*/
        // 가장 중요한 combines two conventions: a space between the words and an apostrophe before 요,
        // whose initial is ㅇ, giving jung'yohan.
        Menu.loadrecords( "가장 중요한" , "gajang jung'yohan" , "主" ,"zhǔ"); /*principal, chief*/
        Menu.loadrecords( "가장자리" , "gajangjari" , "边缘" ,"biān yuán"); /*border*/
        Menu.loadrecords( "가정" , "gajeong" , "族" ,"zú"); /*family*/
        Menu.loadrecords( "가죽" , "gajug" , "皮革" ,"pí gé"); /*leather*/
        Menu.loadrecords( "가지" , "gaji" , "茄子" ,"qié zi"); /*eggplant*/
        // The literal 有 appears again as the Chinese argument for 갖고 있다 and 있다. Java interns equal
        // string literals, so all three calls hand Menu the very same String instance, and both
        // equals and == hold between those arguments.
        Menu.loadrecords( "가지고" , "gajigo" , "有" ,"yǒu"); /*have*/
        Menu.loadrecords( "가지다" , "gajida" , "有着" ,"yǒu zhe"); /*possess*/
        Menu.loadrecords( "가짜의" , "gajjayi" , "假" ,"jiǎ"); /*fake*/
        Menu.loadrecords( "가치" , "gaci" , "值得" ,"zhí dé"); /*value*/
        Menu.loadrecords( "각" , "gag" , "角落" ,"jiǎo luò"); /*angle*/
        Menu.loadrecords( "각별한" , "gagbyeolhan" , "特别" ,"tè bié"); /*special*/
        Menu.loadrecords( "간단하다" , "gandanhada" , "简单" ,"jiǎn dān"); /*simple*/
        Menu.loadrecords( "간략한" , "ganryaghan" , "简短的" ,"jiǎn duǎn de"); /*brief, short*/
        Menu.loadrecords( "간식" , "gansig" , "小吃" ,"xiǎo chī"); /*snack*/
        Menu.loadrecords( "간첩" , "ganceob" , "谍" ,"dié"); /*spy*/
        Menu.loadrecords( "간청" , "ganceong" , "乞求" ,"qǐ qiú"); /*beseech*/
        Menu.loadrecords( "간판" , "ganpan" , "招标" ,"zhāo biāo"); /*logo*/
        // 간호 shows ㅎ as an initial written h. The vowel ㅗ is a single o, so the whole word is
        // ganho.
        Menu.loadrecords( "간호" , "ganho" , "护物" ,"hù wù"); /*nursing*/
        Menu.loadrecords( "갈다" , "galda" , "犁" ,"lí"); /*plough*/
        Menu.loadrecords( "갈색" , "galsaeg" , "成褐色的" ,"chéng hè sè de"); /*brown*/
        Menu.loadrecords( "감각" , "gamgag" , "意味" ,"yì wèi"); /*senses*/
        // One-syllable Chinese texts such as 凉 appear throughout the list beside longer ones. The
        // third argument's length varies from one character upward and is not tied to the length
        // of the Korean word.
        Menu.loadrecords( "감기" , "gamgi" , "凉" ,"liáng"); /*cold*/
        Menu.loadrecords( "감다" , "gamda" , "洗涤" ,"xǐ dí"); /*wash*/
        Menu.loadrecords( "감독" , "gamdog" , "董事" ,"dǒng shì"); /*director*/
        Menu.loadrecords( "감미롭다" , "gammirobda" , "甜" ,"tián"); /*sweet*/
        Menu.loadrecords( "감사" , "gamsa" , "鉴赏" ,"jiàn shǎng"); /*thank*/
        // 감사해요 is a conjugated form stored exactly as written. It and 감사 just above are separate
        // headwords with separate Chinese texts, and a Korean string is passed only in the one
        // form shown.
        Menu.loadrecords( "감사해요" , "gamsahaeyo" , "谢谢" ,"xiè xiè"); /*thank you*/
        Menu.loadrecords( "감소" , "gamso" , "减低" ,"jiǎn dī"); /*lessen*/
        Menu.loadrecords( "감염" , "gam'yeom" , "被传染的" ,"bèi chuán rǎn de"); /*infected*/
        Menu.loadrecords( "감옥" , "gam'og" , "坐牢" ,"zuò láo"); /*jail*/
        Menu.loadrecords( "감자" , "gamja" , "马铃薯" ,"mǎ líng shǔ"); /*potato*/
        Menu.loadrecords( "감정" , "gamjeong" , "情感的" ,"qíng gǎn de"); /*emotional*/
        Menu.loadrecords( "갑자기" , "gabjagi" , "冷不防" ,"lěng bù fáng"); /*suddenly*/
        // 값 ends in the two-letter final ㅄ, which the transliteration writes bs, giving gabs. The
        // next entry, 값진, keeps that spelling inside gabsjin.
        Menu.loadrecords( "값" , "gabs" , "看重" ,"kàn zhòng"); /*costs*/
        Menu.loadrecords( "값진" , "gabsjin" , "沃" ,"wò"); /*costly*/
        Menu.loadrecords( "강" , "gang" , "溪" ,"xī"); /*river*/
        Menu.loadrecords( "강렬한" , "gangryeolhan" , "强烈" ,"qiáng liè"); /*intense*/
        Menu.loadrecords( "강바닥" , "gangbadag" , "河床" ,"hé chuáng"); /*riverbed*/
        Menu.loadrecords( "강아지" , "gang'aji" , "小狗" ,"xiǎo gǒu"); /*puppy*/
        Menu.loadrecords( "강철" , "gangceol" , "钢" ,"gāng"); /*steel*/
        Menu.loadrecords( "강타" , "gangta" , "磕" ,"kē"); /*strike*/
        Menu.loadrecords( "강풍" , "gangpung" , "强风" ,"qiáng fēng"); /*strong wind*/
        Menu.loadrecords( "강하다" , "ganghada" , "强壮的" ,"qiáng zhuàng de"); /*hard, strong*/
        Menu.loadrecords( "강화하다" , "ganghwahada" , "舁" ,"yú"); /*strengthen*/
        // This is the second call whose Chinese and pinyin are 有 and yǒu, and 있다 passes the pair a
        // third time. One Chinese value therefore reaches Menu under three different Korean
        // headwords.
        Menu.loadrecords( "갖고 있다" , "gajgo issda" , "有" ,"yǒu"); /*possess/behave*/
        Menu.loadrecords( "갖추다" , "gajcuda" , "准备" ,"zhǔn bèi"); /*prepare*/
        Menu.loadrecords( "같다" , "gatda" , "宛" ,"wǎn"); /*alike, same*/
        Menu.loadrecords( "같은" , "gat'eun" , "同样" ,"tóng yàng"); /*similar*/
        Menu.loadrecords( "같이" , "gat'i" , "共同" ,"gòng tóng"); /*likewise/together*/
        // The vowel ㅐ is written ae, so 개 becomes gae. Together with 개발, 개별 and the entries that
        // follow, this shows how two-letter vowel spellings run into the next consonant without a
        // separator, as in gaebal.
        Menu.loadrecords( "개" , "gae" , "公狗" ,"gōng gǒu"); /*dog*/
        Menu.loadrecords( "개발" , "gaebal" , "发展的" ,"fā zhǎn de"); /*develop*/
        Menu.loadrecords( "개별" , "gaebyeol" , "个体" ,"gè tǐ"); /*separate*/
        Menu.loadrecords( "개선" , "gaeseon" , "改进" ,"gǎi jìn"); /*improvement*/
        Menu.loadrecords( "개인" , "gaein" , "个人" ,"gè rén"); /*individual*/
        Menu.loadrecords( "개체를" , "gaecereul" , "宾语" ,"bīn yǔ"); /*objects*/
        Menu.loadrecords( "개화기" , "gaehwagi" , "花开" ,"huā kāi"); /*blossom*/
        Menu.loadrecords( "객차" , "gaegca" , "运输" ,"yùn shū"); /*carriage*/
        Menu.loadrecords( "갠" , "gaen" , "公平" ,"gōng píng"); /*clear (up)*/
        Menu.loadrecords( "갤런" , "gaelreon" , "加仑" ,"jiā lún"); /*gallon*/
        Menu.loadrecords( "갱" , "gaeng" , "一群" ,"yī qún"); /*gang*/
        // The Chinese and pinyin here end in an ellipsis, 有... and yǒu ..., which is part of each
        // literal. It is therefore part of what Menu receives, and the pinyin has a space before
        // the dots.
        Menu.loadrecords( "거기" , "geogi" , "有..." ,"yǒu ..."); /*there*/
        Menu.loadrecords( "거대한" , "geodaehan" , "巨大的" ,"jù dà de"); /*huge*/
        Menu.loadrecords( "거래" , "georae" , "交易" ,"jiāo yì"); /*dealing*/
        Menu.loadrecords( "거리" , "geori" , "道" ,"dào"); /*distance*/
        Menu.loadrecords( "거물" , "geomul" , "巨头" ,"jù tóu"); /*Big guy*/
        Menu.loadrecords( "거부" , "geobu" , "屏" ,"píng"); /*refuse*/
        Menu.loadrecords( "거의" , "geoyi" , "待" ,"dài"); /*Almost*/
        // 거주하다 passes 居住 and jū zhù. 살아 있다, much further down, passes the identical pair.
        Menu.loadrecords( "거주하다" , "geojuhada" , "居住" ,"jū zhù"); /*live*/
        Menu.loadrecords( "거짓말" , "geojismal" , "说谎" ,"shuō huǎng"); /*lie*/
        Menu.loadrecords( "거친" , "geocin" , "粗糙的" ,"cū cāo de"); /*rough*/
        // The pinyin writes the vowel ü as u: followed by the tone digit 4, as in lu:4, instead of
        // a vowel with a diacritic. The same spelling recurs in 누이, 따님, 딸, 백분율, 법률, 여왕 and 침공. A
        // plain string comparison treats the two spellings of the same syllable as different text.
        Menu.loadrecords( "걱정" , "geogjeong" , "忧虑" ,"yōu lu:4"); /*worry*/
        Menu.loadrecords( "건" , "geon" , "腱子" ,"jiàn zi"); /*matter*/
        Menu.loadrecords( "건강" , "geongang" , "卫生的" ,"wèi shēng de"); /*health*/
        Menu.loadrecords( "건물" , "geonmul" , "建筑物" ,"jiàn zhù wù"); /*building*/
        Menu.loadrecords( "건조" , "geonjo" , "不毛" ,"bù máo"); /*dry*/
        // 걷다 and 걸어서, three lines below, both pass 步行 and bù xíng, so the same Chinese pair
        // reaches Menu twice under different Korean words.
        Menu.loadrecords( "걷다" , "geod'da" , "步行" ,"bù xíng"); /*walking*/
        Menu.loadrecords( "걸다" , "geolda" , "搭" ,"dā"); /*hang*/
        Menu.loadrecords( "걸리다" , "geolrida" , "要求" ,"yào qiú"); /*catch*/
        Menu.loadrecords( "걸어서" , "geoleoseo" , "步行" ,"bù xíng"); /*foot*/
        Menu.loadrecords( "걸음" , "geoleum" , "步伐" ,"bù fá"); /*step*/
        Menu.loadrecords( "검다" , "geomda" , "黝" ,"yǒu"); /*black*/
        Menu.loadrecords( "검사" , "geomsa" , "尝试" ,"cháng shì"); /*trial*/
        Menu.loadrecords( "검색" , "geomsaeg" , "搜寻" ,"sōu xún"); /*search*/
        Menu.loadrecords( "검토" , "geomto" , "查" ,"chá"); /*review*/
        Menu.loadrecords( "검토하다" , "geomtohada" , "检查" ,"jiǎn chá"); /*examine*/
        Menu.loadrecords( "게시" , "gesi" , "公布" ,"gōng bù"); /*posting*/
        Menu.loadrecords( "게인" , "gein" , "增益" ,"zēng yì"); /*gain*/
        Menu.loadrecords( "게임" , "geim" , "游戏" ,"yóu xì"); /*game*/
        Menu.loadrecords( "겨우" , "gyeou" , "勉强" ,"miǎn qiáng"); /*barely*/
        Menu.loadrecords( "겨울" , "gyeoul" , "冬" ,"dōng"); /*winter*/
        Menu.loadrecords( "격" , "gyeog" , "价格" ,"jià gé"); /*case*/
        Menu.loadrecords( "격노" , "gyeogno" , "愤怒" ,"fèn nù"); /*rage*/
        Menu.loadrecords( "격투" , "gyeogtu" , "矛盾" ,"máo dùn"); /*struggle*/
        Menu.loadrecords( "견디다" , "gyeondida" , "堪" ,"kān"); /*endure*/
        Menu.loadrecords( "견본" , "gyeonbon" , "比方" ,"bǐ fāng"); /*sample*/
        Menu.loadrecords( "견해" , "gyeonhae" , "想法" ,"xiǎng fǎ"); /*Opinion*/
        Menu.loadrecords( "결과" , "gyeolgwa" , "导致" ,"dǎo zhì"); /*result*/
        Menu.loadrecords( "결석" , "gyeolseog" , "缺席" ,"quē xí"); /*absence*/
        Menu.loadrecords( "결승전" , "gyeolseungjeon" , "决赛" ,"jué sài"); /*final match*/
        Menu.loadrecords( "결심" , "gyeolsim" , "决心" ,"jué xīn"); /*determination*/
        Menu.loadrecords( "결심하다" , "gyeolsimhada" , "决定" ,"jué dìng"); /*determine*/
        Menu.loadrecords( "결코" , "gyeolko" , "从不" ,"cóng bù"); /*never*/
        Menu.loadrecords( "결핍" , "gyeolpib" , "缺乏" ,"quē fá"); /*lack*/
        Menu.loadrecords( "결합하다" , "gyeolhabhada" , "交接" ,"jiāo jiē"); /*combine*/
        Menu.loadrecords( "결혼" , "gyeolhon" , "婚事" ,"hūn shì"); /*marriage*/
        Menu.loadrecords( "경고" , "gyeong'go" , "告诫" ,"gào jiè"); /*warning*/
        // 경관 here and 경찰 further down pass identical Chinese and pinyin, 警官 and jǐng guān, and
        // carry the same English gloss in their comments.
        Menu.loadrecords( "경관" , "gyeong'gwan" , "警官" ,"jǐng guān"); /*police officer*/
        Menu.loadrecords( "경기" , "gyeong'gi" , "火柴" ,"huǒ chái"); /*athletics*/
        Menu.loadrecords( "경로" , "gyeongro" , "小道" ,"xiǎo dào"); /*route*/
        Menu.loadrecords( "경비대" , "gyeongbidae" , "守卫" ,"shǒu wèi"); /*guard*/
        Menu.loadrecords( "경의" , "gyeong'yi" , "尊敬" ,"zūn jìng"); /*respect*/
        Menu.loadrecords( "경이" , "gyeong'i" , "怀疑" ,"huái yí"); /*wonder*/
        Menu.loadrecords( "경쟁" , "gyeongjaeng" , "争论" ,"zhēng lùn"); /*race*/
        Menu.loadrecords( "경찰" , "gyeongcal" , "警官" ,"jǐng guān"); /*police officer*/
        Menu.loadrecords( "경험" , "gyeongheom" , "体验" ,"tǐ yàn"); /*experience*/
        // The vowel ㅖ is written ye, so 계곡 is gyegog. Its final ㄱ is written g, as elsewhere in
        // the list.
        Menu.loadrecords( "계곡" , "gyegog" , "山谷" ,"shān gǔ"); /*valley*/
        Menu.loadrecords( "계단" , "gyedan" , "脚步" ,"jiǎo bù"); /*stair*/
        Menu.loadrecords( "계란" , "gyeran" , "鸡蛋" ,"jī dàn"); /*Egg*/
        Menu.loadrecords( "계산서" , "gyesanseo" , "法案" ,"fǎ àn"); /*bill*/
        Menu.loadrecords( "계산하다" , "gyesanhada" , "计算" ,"jì suàn"); /*calculate*/
        Menu.loadrecords( "계속" , "gyesog" , "持续" ,"chí xù"); /*continue*/
        Menu.loadrecords( "계약" , "gyeyag" , "晰" ,"xī"); /*appointment*/
        Menu.loadrecords( "계절" , "gyejeol" , "季节" ,"jì jié"); /*season*/
        Menu.loadrecords( "계정을" , "gyejeong'eul" , "帐户" ,"zhàng hù"); /*account*/
        Menu.loadrecords( "계통" , "gyetong" , "组织" ,"zǔ zhī"); /*system*/
        Menu.loadrecords( "계획" , "gyehoeg" , "计划的" ,"jì huà de"); /*plan*/
        Menu.loadrecords( "고개" , "gogae" , "投出" ,"tóu chū"); /*hill*/
        Menu.loadrecords( "고기" , "gogi" , "长肉" ,"zhǎng ròu"); /*meat*/
        Menu.loadrecords( "고동" , "godong" , "击败" ,"jī bài"); /*beat*/
        Menu.loadrecords( "고등" , "godeung" , "更高" ,"gèng gāo"); /*higher*/
        Menu.loadrecords( "고립지" , "goribji" , "口袋" ,"kǒu dài"); /*bag*/
        Menu.loadrecords( "고무" , "gomu" , "橡胶" ,"xiàng jiāo"); /*rubber*/
        Menu.loadrecords( "고물" , "gomul" , "尾巴" ,"wěi bā"); /*scrap*/
        Menu.loadrecords( "고발" , "gobal" , "指控" ,"zhǐ kòng"); /*complain*/
        // 고양이 shows the apostrophe between a final ㅇ, written ng, and the silent initial ㅇ of the
        // next syllable: goyang'i. The four-character Chinese 猫科动物 goes with four pinyin
        // syllables.
        Menu.loadrecords( "고양이" , "goyang'i" , "猫科动物" ,"māo kē dòng wù"); /*cat*/
        Menu.loadrecords( "고요" , "goyo" , "和平" ,"hé píng"); /*quiet*/
        Menu.loadrecords( "고용" , "goyong" , "租用" ,"zū yòng"); /*employee*/
        Menu.loadrecords( "고체" , "goce" , "固" ,"gù"); /*solid*/
        Menu.loadrecords( "고치다" , "gocida" , "固定" ,"gù dìng"); /*repair*/
        Menu.loadrecords( "고통" , "gotong" , "受苦" ,"shòu kǔ"); /*pain*/
        Menu.loadrecords( "고향" , "gohyang" , "部位" ,"bù wèi"); /*hometown*/
        Menu.loadrecords( "고환" , "gohwan" , "坚果" ,"jiān guǒ"); /*testis*/
        Menu.loadrecords( "곡선" , "gogseon" , "弯曲" ,"wān qū"); /*curve*/
        Menu.loadrecords( "곤충" , "goncung" , "昆虫" ,"kūn chóng"); /*insect*/
        Menu.loadrecords( "곧" , "god" , "很快" ,"hěn kuài"); /*soon*/
        Menu.loadrecords( "곧은" , "god'eun" , "立刻" ,"lì kè"); /*straight*/
        Menu.loadrecords( "골격" , "golgyeog" , "架" ,"jià"); /*skeleton*/
        Menu.loadrecords( "골드" , "goldeu" , "黄金" ,"huáng jīn"); /*gold*/
        Menu.loadrecords( "골라요" , "golrayo" , "挑" ,"tiǎo"); /*pick*/
        Menu.loadrecords( "골목" , "golmog" , "小巷" ,"xiǎo xiàng"); /*alley*/
        Menu.loadrecords( "골절" , "goljeol" , "断裂" ,"duàn liè"); /*fracture*/
        Menu.loadrecords( "곰" , "gom" , "熊" ,"xióng"); /*bear*/
        Menu.loadrecords( "곱" , "gob" , "产品" ,"chǎn pǐn"); /*fold*/
        Menu.loadrecords( "공간" , "gong'gan" , "位置" ,"wèi zhì"); /*Space*/
        Menu.loadrecords( "공격" , "gong'gyeog" , "厌恶的" ,"yàn è de"); /*attack*/
        Menu.loadrecords( "공공" , "gong'gong" , "市民的" ,"shì mín de"); /*public*/
        Menu.loadrecords( "공급" , "gong'geub" , "供应" ,"gōng yīng"); /*supply*/
        Menu.loadrecords( "공기" , "gong'gi" , "使空" ,"shǐ kōng"); /*air*/
        Menu.loadrecords( "공동" , "gongdong" , "关节" ,"guān jié"); /*joint*/
        Menu.loadrecords( "공부하다" , "gongbuhada" , "研究" ,"yán jiū"); /*study*/
        Menu.loadrecords( "공업" , "gong'eob" , "行业" ,"xíng yè"); /*industry*/
        Menu.loadrecords( "공연" , "gong'yeon" , "表现" ,"biǎo xiàn"); /*performance*/
        Menu.loadrecords( "공원" , "gong'weon" , "停放" ,"tíng fàng"); /*park*/
        Menu.loadrecords( "공유" , "gong'yu" , "人间" ,"rén jiān"); /*co.ownership*/
        Menu.loadrecords( "공장" , "gongjang" , "工场" ,"gōng chǎng"); /*factory*/
        // 공짜로 contains the doubled consonant ㅉ, written jj, in the middle of the word: gongjjaro.
        // It also shows the apostrophe that gong'gan and gong'gyeog use before ㄱ being omitted
        // before ㅉ.
        Menu.loadrecords( "공짜로" , "gongjjaro" , "免费" ,"miǎn fèi"); /*free*/
        Menu.loadrecords( "공포" , "gongpo" , "惮" ,"dàn"); /*fear*/
        Menu.loadrecords( "공허한" , "gongheohan" , "空心" ,"kōng xīn"); /*empty*/
        Menu.loadrecords( "공휴일" , "gonghyuil" , "假期" ,"jiǎ qī"); /*holiday*/
        // The compound vowel ㅘ is written wa, so 과 becomes gwa. The following 과거의 ends in the
        // particle 의, written yi: gwageoyi.
        Menu.loadrecords( "과" , "gwa" , "课" ,"kè"); /*section*/
        Menu.loadrecords( "과거의" , "gwageoyi" , "过去" ,"guò qù"); /*past*/
        Menu.loadrecords( "과목" , "gwamog" , "主题" ,"zhǔ tí"); /*subject*/
        Menu.loadrecords( "과실" , "gwasil" , "错误" ,"cuò wù"); /*fault*/
        Menu.loadrecords( "과업" , "gwa'eob" , "任务" ,"rèn wù"); /*task*/
        Menu.loadrecords( "과학" , "gwahag" , "科学的" ,"kē xué de"); /*Scientific*/
        Menu.loadrecords( "관" , "gwan" , "榇" ,"chèn"); /*tube*/
        Menu.loadrecords( "관계" , "gwangye" , "关系上" ,"guān xì shàng"); /*relation*/
        Menu.loadrecords( "관대한" , "gwandaehan" , "慷慨的" ,"kāng kǎi de"); /*generous*/
        Menu.loadrecords( "관례" , "gwanrye" , "传统" ,"chuán tǒng"); /*practice*/
        Menu.loadrecords( "관심사" , "gwansimsa" , "兴趣" ,"xīng qù"); /*interest*/
        // The apostrophe also separates two consonants, not only a consonant from a vowel. 관악기 is
        // written gwan'ag'gi, with a mark between n and a and another between g and g.
        Menu.loadrecords( "관악기" , "gwan'ag'gi" , "风" ,"fēng"); /*bugle*/
        Menu.loadrecords( "관여하다" , "gwan'yeohada" , "参加" ,"cān jiā"); /*involve*/
        Menu.loadrecords( "관장" , "gwanjang" , "灌肠剂" ,"guàn cháng jì"); /*enema*/
        Menu.loadrecords( "관찰" , "gwancal" , "观察" ,"guān chá"); /*observation*/
        Menu.loadrecords( "광고" , "gwang'go" , "广告" ,"guǎng gào"); /*notice*/
        Menu.loadrecords( "광고하다" , "gwang'gohada" , "广告" ,"guǎng gào"); /*advertise*/
        Menu.loadrecords( "광범위한" , "gwangbeom'wihan" , "广博" ,"guǎng bó"); /*broad*/
        Menu.loadrecords( "광산" , "gwangsan" , "矿山" ,"kuàng shān"); /*(coal)mine*/
        Menu.loadrecords( "광선" , "gwangseon" , "光" ,"guāng"); /*beam*/
        Menu.loadrecords( "교" , "gyo" , "桥" ,"qiáo"); /*dive/bridge*/
        // 교구 목사 is a two-word headword paired with the two-character Chinese 部长. The number of
        // Korean words and the number of Chinese characters are independent of each other.
        Menu.loadrecords( "교구 목사" , "gyogu mogsa" , "部长" ,"bù zhǎng"); /*superintendent*/
        Menu.loadrecords( "교도소" , "gyodoso" , "监狱" ,"jiān yù"); /*prison*/
        Menu.loadrecords( "교사" , "gyosa" , "教员" ,"jiào yuán"); /*teacher*/
        Menu.loadrecords( "교우" , "gyou" , "一行" ,"yī xíng"); /*classmate*/
        // 교육 passes 训练 and xùn liàn. 기차, further down, passes the same pair.
        Menu.loadrecords( "교육" , "gyoyug" , "训练" ,"xùn liàn"); /*education*/
        Menu.loadrecords( "교장" , "gyojang" , "校长" ,"xiào zhǎng"); /*principal*/
        Menu.loadrecords( "교정하다" , "gyojeonghada" , "匡" ,"kuāng"); /*correct*/
        Menu.loadrecords( "교차" , "gyoca" , "十字架" ,"shí zì jià"); /*crossing*/
        Menu.loadrecords( "교체" , "gyoce" , "更换" ,"gèng huàn"); /*exchange*/
        Menu.loadrecords( "교통" , "gyotong" , "交通" ,"jiāo tōng"); /*traffic*/
        Menu.loadrecords( "교환" , "gyohwan" , "可交换的" ,"kě jiāo huàn de"); /*exchange*/
        Menu.loadrecords( "교회" , "gyohoe" , "联合教会" ,"lián hé jiào huì"); /*church*/
        Menu.loadrecords( "구경" , "gugyeong" , "孔" ,"kǒng"); /*sightseeing*/
        Menu.loadrecords( "구경하다" , "gugyeonghada" , "探望" ,"tàn wàng"); /*view*/
        Menu.loadrecords( "구두" , "gudu" , "口头" ,"kǒu tóu"); /*oral*/
        Menu.loadrecords( "구름" , "gureum" , "氛" ,"fēn"); /*cloud*/
        Menu.loadrecords( "구매" , "gumae" , "沽" ,"gū"); /*Buying/purchase*/
        Menu.loadrecords( "구멍" , "gumeong" , "孔穴" ,"kǒng xué"); /*hole*/
        Menu.loadrecords( "구역" , "guyeog" , "疆土" ,"jiāng tǔ"); /*Area*/
        Menu.loadrecords( "구조" , "gujo" , "施救的" ,"shī jiù de"); /*structure*/
        Menu.loadrecords( "구조하다" , "gujohada" , "拯救" ,"zhěng jiù"); /*rescue*/
        Menu.loadrecords( "구하다" , "guhada" , "要" ,"yào"); /*request*/
        Menu.loadrecords( "국가" , "gug'ga" , "国歌" ,"guó gē"); /*Country*/
        Menu.loadrecords( "국군" , "gug'gun" , "军队" ,"jūn duì"); /*military*/
        Menu.loadrecords( "국면" , "gugmyeon" , "舞台" ,"wǔ tái"); /*phase*/
        Menu.loadrecords( "국민" , "gugmin" , "公民" ,"gōng mín"); /*citizen*/
        Menu.loadrecords( "국어" , "gug'eo" , "语言学" ,"yǔ yán xué"); /*Mother tongue*/
        Menu.loadrecords( "국제" , "gugje" , "国际" ,"guó jì"); /*international*/
        Menu.loadrecords( "군대" , "gundae" , "兵力" ,"bīng lì"); /*army*/
        Menu.loadrecords( "군인" , "gun'in" , "勇士" ,"yǒng shì"); /*military personnel*/
        Menu.loadrecords( "군중" , "gunjung" , "人群" ,"rén qún"); /*crowd*/
        Menu.loadrecords( "굴리다" , "gulrida" , "滚动" ,"gǔn dòng"); /*roll*/
        Menu.loadrecords( "굵다" , "gulgda" , "粗劣" ,"cū liè"); /*thick*/
        Menu.loadrecords( "권" , "gweon" , "簿子" ,"bù zi"); /*classifier for a book*/
        Menu.loadrecords( "권력" , "gweonryeog" , "威" ,"wēi"); /*power*/
        Menu.loadrecords( "권하다" , "gweonhada" , "推荐" ,"tuī jiàn"); /*recommend*/
        // The vowel ㅞ is written we, so 궤도 is gwedo. The Chinese side 轨道的 has three characters and
        // three pinyin syllables.
        Menu.loadrecords( "궤도" , "gwedo" , "轨道的" ,"guǐ dào de"); /*track*/
        // The vowel ㅟ is written wi, so 귀가 is gwiga, and the same spelling appears in 귀머거리 and 귀여운
        // below.
        Menu.loadrecords( "귀가" , "gwiga" , "重回" ,"zhòng huí"); /*homecoming*/
        Menu.loadrecords( "귀머거리" , "gwimeogeori" , "聋" ,"lóng"); /*deaf*/
        Menu.loadrecords( "귀여운" , "gwiyeoun" , "可爱的" ,"kě ài de"); /*adorable*/
        Menu.loadrecords( "규모의" , "gyumoyi" , "规模" ,"guī mó"); /*scale*/
        Menu.loadrecords( "규율" , "gyuyul" , "畈" ,"fàn"); /*discipline*/
        Menu.loadrecords( "규정식" , "gyujeongsig" , "饮食" ,"yǐn shí"); /*diet*/
        Menu.loadrecords( "규칙" , "gyucig" , "定则" ,"dìng zé"); /*rule*/
        Menu.loadrecords( "규칙적인" , "gyucigjeog'in" , "定期" ,"dìng qī"); /*regular*/
        Menu.loadrecords( "균형" , "gyunhyeong" , "均衡" ,"jūn héng"); /*balance*/
        // 그 is a one-syllable headword, transliterated geu, where the vowel ㅡ is written eu.
        Menu.loadrecords( "그" , "geu" , "进行的" ,"jìn xíng de"); /*he*/
        Menu.loadrecords( "그녀" , "geunyeo" , "安生" ,"ān shēng"); /*her*/
        Menu.loadrecords( "그늘" , "geuneul" , "阴影" ,"yīn yǐng"); /*shade*/
        Menu.loadrecords( "그들" , "geudeul" , "他们" ,"tā men"); /*they*/
        Menu.loadrecords( "그들을" , "geudeuleul" , "他们" ,"tā men"); /*them*/
        // 그들의 and 그의, ten lines down, both pass 亓 and qí.
        Menu.loadrecords( "그들의" , "geudeulyi" , "亓" ,"qí"); /*their*/
        Menu.loadrecords( "그때" , "geuddae" , "就" ,"jiù"); /*then*/
        Menu.loadrecords( "그래" , "geurae" , "唯" ,"wéi"); /*yes*/
        Menu.loadrecords( "그래도" , "geuraedo" , "更" ,"gèng"); /*even*/
        Menu.loadrecords( "그러나" , "geureona" , "不过" ,"bù guò"); /*but*/
        Menu.loadrecords( "그러므로" , "geureomeuro" , "爰" ,"yuán"); /*therefore*/
        Menu.loadrecords( "그럼" , "geureom" , "如此" ,"rú cǐ"); /*thus*/
        Menu.loadrecords( "그룹" , "geurub" , "组" ,"zǔ"); /*group*/
        Menu.loadrecords( "그리다" , "geurida" , "油漆" ,"yóu qī"); /*draw*/
        Menu.loadrecords( "그림" , "geurim" , "心想" ,"xīn xiǎng"); /*picture*/
        Menu.loadrecords( "그의" , "geuyi" , "亓" ,"qí"); /*his*/
        Menu.loadrecords( "극장" , "geugjang" , "剧院" ,"jù yuàn"); /*theater*/
        Menu.loadrecords( "근원" , "geun'weon" , "源" ,"yuán"); /*source*/
        Menu.loadrecords( "근육" , "geun'yug" , "肌" ,"jī"); /*muscle*/
        Menu.loadrecords( "글로벌" , "geulrobeol" , "全球" ,"quán qiú"); /*global*/
        Menu.loadrecords( "글자" , "geulja" , "性格" ,"xìng gé"); /*letter*/
        Menu.loadrecords( "금고" , "geumgo" , "安全的" ,"ān quán de"); /*safe*/
        Menu.loadrecords( "금속" , "geumsog" , "金属的" ,"jīn shǔ de"); /*metal*/
        Menu.loadrecords( "금액" , "geum'aeg" , "金额" ,"jīn é"); /*amount of money*/
        Menu.loadrecords( "금융" , "geum'yung" , "财务" ,"cái wù"); /*finance*/
        Menu.loadrecords( "금지" , "geumji" , "禁" ,"jìn"); /*prohibition*/
        Menu.loadrecords( "금지된" , "geumjidoen" , "被禁止" ,"bèi jìn zhǐ"); /*prohibit*/
        Menu.loadrecords( "금하다" , "geumhada" , "禁止" ,"jìn zhǐ"); /*forbid*/
        Menu.loadrecords( "급속" , "geubsog" , "快速" ,"kuài sù"); /*rapid*/
        Menu.loadrecords( "급습" , "geubseub" , "空袭" ,"kōng xí"); /*sudden raid*/
        // 기 passes 器 and qì. 장치, in the ㅈ group, passes the same pair, so 器 arrives under two
        // Korean headwords.
        Menu.loadrecords( "기" , "gi" , "器" ,"qì"); /*flag*/
        Menu.loadrecords( "기간" , "gigan" , "有效期" ,"yǒu xiào qī"); /*time*/
        Menu.loadrecords( "기관" , "gigwan" , "机构" ,"jī gòu"); /*organ*/
        Menu.loadrecords( "기념식" , "ginyeomsig" , "仪式的" ,"yí shì de"); /*ceremony*/
        Menu.loadrecords( "기능" , "gineung" , "特色" ,"tè sè"); /*function*/
        Menu.loadrecords( "기다리다" , "gidarida" , "等候" ,"děng hòu"); /*wait*/
        Menu.loadrecords( "기대" , "gidae" , "展望" ,"zhǎn wàng"); /*expectation*/
        Menu.loadrecords( "기도" , "gido" , "祷告的" ,"dǎo gào de"); /*prayer*/
        Menu.loadrecords( "기름" , "gireum" , "脂肪" ,"zhī fáng"); /*oil*/
        Menu.loadrecords( "기민한" , "giminhan" , "敏捷" ,"mǐn jié"); /*nimble*/
        Menu.loadrecords( "기병" , "gibyeong" , "马" ,"mǎ"); /*cavalry*/
        Menu.loadrecords( "기부금" , "gibugeum" , "股票" ,"gǔ piào"); /*donation*/
        Menu.loadrecords( "기분" , "gibun" , "气氛" ,"qì fēn"); /*mood*/
        Menu.loadrecords( "기쁨" , "gibbeum" , "愉快地" ,"yú kuài dì"); /*joy*/
        Menu.loadrecords( "기술" , "gisul" , "技术性" ,"jì shù xìng"); /*technical*/
        Menu.loadrecords( "기아" , "gia" , "使饥饿" ,"shǐ jī è"); /*starvation*/
        Menu.loadrecords( "기억" , "gieog" , "记起" ,"jì qǐ"); /*memory*/
        Menu.loadrecords( "기억장치" , "gieogjangci" , "记忆" ,"jì yì"); /*storage device*/
        Menu.loadrecords( "기운" , "giun" , "灵魂" ,"líng hún"); /*feeling*/
        Menu.loadrecords( "기자" , "gija" , "记者" ,"jì zhě"); /*reporter*/
        Menu.loadrecords( "기준" , "gijun" , "标准" ,"biāo zhǔn"); /*criterion*/
        Menu.loadrecords( "기지" , "giji" , "垒" ,"lěi"); /*base*/
        // 기차 passes the same 训练 and xùn liàn as 교육 above, so that pair is sent twice.
        Menu.loadrecords( "기차" , "gica" , "训练" ,"xùn liàn"); /*train*/
        Menu.loadrecords( "기차역" , "gicayeog" , "车站" ,"chē zhàn"); /*station*/
        Menu.loadrecords( "기타" , "gita" , "别的" ,"bié de"); /*other*/
        Menu.loadrecords( "기호" , "giho" , "符号" ,"fú hào"); /*mark*/
        Menu.loadrecords( "기회" , "gihoe" , "机" ,"jī"); /*chance*/
        Menu.loadrecords( "기후" , "gihu" , "气候的" ,"qì hòu de"); /*climate*/
        Menu.loadrecords( "긴" , "gin" , "莘" ,"xīn"); /*long*/
        Menu.loadrecords( "길" , "gil" , "街道" ,"jiē dào"); /*road*/
        Menu.loadrecords( "길이" , "gili" , "身长" ,"shēn zhǎng"); /*length*/
        Menu.loadrecords( "깃털" , "gisteol" , "有羽毛的" ,"yǒu yǔ máo de"); /*feather*/
        Menu.loadrecords( "깊은" , "gip'eun" , "深海" ,"shēn hǎi"); /*deep*/
        // 까지 starts the run of headwords that begin with the doubled consonant ㄲ, written gg. In
        // Unicode order every syllable starting with ㄲ comes after every syllable starting with
        // plain ㄱ. That is why these 13 calls close the ㄱ group instead of being mixed into it.
        Menu.loadrecords( "까지" , "ggaji" , "俟" ,"sì"); /*until*/
        Menu.loadrecords( "깡통" , "ggangtong" , "罐" ,"guàn"); /*can*/
        Menu.loadrecords( "깨끗하다" , "ggaeggeushada" , "清洁" ,"qīng jié"); /*clean*/
        // 깨닫다 shows the apostrophe between two d letters, ggaedad'da. 걷다 (geod'da) and 닫다 (dad'da)
        // follow the same rule.
        Menu.loadrecords( "깨닫다" , "ggaedad'da" , "省" ,"shěng"); /*realize*/
        Menu.loadrecords( "깨어있는" , "ggaeeoissneun" , "醒著" ,"xǐng zhù"); /*awake*/
        Menu.loadrecords( "꼭대기" , "ggogdaegi" , "顶部" ,"dǐng bù"); /*top*/
        Menu.loadrecords( "꼰 실" , "ggon sil" , "弦" ,"xián"); /*twisted*/
        Menu.loadrecords( "꿈" , "ggum" , "梦" ,"mèng"); /*dream*/
        Menu.loadrecords( "끌어당기다" , "ggeuleodang'gida" , "拉" ,"lā"); /*pull*/
        // 끓이다 has the compound final ㅀ, written lh, then an apostrophe before the vowel-initial 이:
        // ggeulh'ida.
        Menu.loadrecords( "끓이다" , "ggeulh'ida" , "沸" ,"fèi"); /*boil*/
        Menu.loadrecords( "끝" , "ggeut" , "端" ,"duān"); /*end*/
        Menu.loadrecords( "끝나" , "ggeutna" , "结束" ,"jié shù"); /*end*/
        Menu.loadrecords( "끝내다" , "ggeutnaeda" , "末" ,"mò"); /*finish*/
        // From here to 늦게, the headwords begin with ㄴ, written n. There are 71 calls in this
        // group.
        Menu.loadrecords( "나" , "na" , "我" ,"wǒ"); /*I*/
        Menu.loadrecords( "나누기" , "nanugi" , "瓜分" ,"guā fēn"); /*division*/
        Menu.loadrecords( "나머지" , "nameoji" , "其余" ,"qí yú"); /*other*/
        Menu.loadrecords( "나무" , "namu" , "木" ,"mù"); /*tree*/
        Menu.loadrecords( "나물" , "namul" , "草药" ,"cǎo yào"); /*herb*/
        Menu.loadrecords( "나쁘다" , "nabbeuda" , "窳" ,"yǔ"); /*bad*/
        Menu.loadrecords( "나쁜" , "nabbeun" , "糟糕" ,"zāo gāo"); /*bad*/
        Menu.loadrecords( "나의" , "nayi" , "吾" ,"wú"); /*my*/
        Menu.loadrecords( "나이" , "nai" , "年龄" ,"nián líng"); /*age*/
        Menu.loadrecords( "나이프" , "naipeu" , "餐刀" ,"cān dāo"); /*knife*/
        Menu.loadrecords( "나중에" , "najung'e" , "其后" ,"qí hòu"); /*afterwards*/
        Menu.loadrecords( "나타내다" , "natanaeda" , "展览" ,"zhǎn lǎn"); /*appear*/
        Menu.loadrecords( "나타낼" , "natanael" , "表明" ,"biǎo míng"); /*indicate*/
        Menu.loadrecords( "난민" , "nanmin" , "难民" ,"nán mín"); /*refugee*/
        Menu.loadrecords( "난파" , "nanpa" , "残骸" ,"cán hái"); /*wreck*/
        Menu.loadrecords( "날" , "nal" , "天" ,"tiān"); /*day*/
        Menu.loadrecords( "날개" , "nalgae" , "翅膀" ,"chì bǎng"); /*wing*/
        Menu.loadrecords( "날다" , "nalda" , "搭机" ,"dā jī"); /*fly*/
        Menu.loadrecords( "날씨" , "nalssi" , "气象" ,"qì xiàng"); /*weather*/
        Menu.loadrecords( "날짜" , "naljja" , "日期" ,"rì qī"); /*date*/
        Menu.loadrecords( "낡다" , "nalgda" , "古" ,"gǔ"); /*old*/
        Menu.loadrecords( "남부동맹" , "nambudongmaeng" , "南部" ,"nán bù"); /*the South*/
        Menu.loadrecords( "남성" , "namseong" , "男性" ,"nán xìng"); /*male*/
        Menu.loadrecords( "남자" , "namja" , "下男" ,"xià nán"); /*man*/
        Menu.loadrecords( "남자아이" , "namjaai" , "男孩" ,"nán hái"); /*boy*/
        Menu.loadrecords( "남편" , "nampyeon" , "外子" ,"wài zi"); /*husband*/
        Menu.loadrecords( "납" , "nab" , "带领" ,"dài lǐng"); /*lead*/
        Menu.loadrecords( "낫다" , "nasda" , "愈合" ,"yù hé"); /*heal*/
        Menu.loadrecords( "낮" , "naj" , "白天" ,"bái tiān"); /*daytime*/
        Menu.loadrecords( "낮다" , "najda" , "低" ,"dī"); /*low*/
        Menu.loadrecords( "낱말" , "natmal" , "字" ,"zì"); /*word*/
        Menu.loadrecords( "내복" , "naebog" , "内衣" ,"nèi yī"); /*underwear*/
        Menu.loadrecords( "내일" , "naeil" , "明天" ,"míng tiān"); /*tomorrow*/
        Menu.loadrecords( "냄새" , "naemsae" , "熏" ,"xūn"); /*smell*/
        Menu.loadrecords( "냉담한" , "naengdamhan" , "冷的" ,"lěng de"); /*cold*/
        Menu.loadrecords( "너무" , "neomu" , "以及" ,"yǐ jí"); /*too*/
        Menu.loadrecords( "넓다" , "neolbda" , "宽广的" ,"kuān guǎng de"); /*wide*/
        Menu.loadrecords( "넘어지다" , "neom'eojida" , "落" ,"luò"); /*fall*/
        Menu.loadrecords( "넣다" , "neohda" , "插" ,"chā"); /*insert*/
        Menu.loadrecords( "넥타이" , "negtai" , "绑" ,"bǎng"); /*necktie*/
        Menu.loadrecords( "노동" , "nodong" , "职业" ,"zhí yè"); /*labour*/
        Menu.loadrecords( "노란" , "noran" , "黄色" ,"huáng sè"); /*yellow*/
        Menu.loadrecords( "노래" , "norae" , "歌" ,"gē"); /*song*/
        Menu.loadrecords( "노력" , "noryeog" , "尝试" ,"cháng shì"); /*effort*/
        Menu.loadrecords( "노벨륨" , "nobelryum" , "不" ,"bù"); /*nobelium*/
        Menu.loadrecords( "노예" , "noye" , "奴隶" ,"nú lì"); /*slave*/
        Menu.loadrecords( "논쟁" , "nonjaeng" , "争议" ,"zhēng yì"); /*argument*/
        Menu.loadrecords( "논쟁하다" , "nonjaenghada" , "争吵" ,"zhēng chǎo"); /*argue*/
        Menu.loadrecords( "논평" , "nonpyeong" , "批判" ,"pī pàn"); /*commentary*/
        Menu.loadrecords( "놀다" , "nolda" , "戏剧" ,"xì jù"); /*play*/
        // 놀라게 하다 holds a space before 하다. It also shows a final ㄹ followed by an initial ㄹ written
        // lr, so 놀라 becomes nolra.
        Menu.loadrecords( "놀라게 하다" , "nolrage hada" , "惊恐" ,"jīng kǒng"); /*surprise*/
        Menu.loadrecords( "놀음" , "noleum" , "嬉" ,"xī"); /*game*/
        Menu.loadrecords( "농담" , "nongdam" , "笑声" ,"xiào shēng"); /*joke*/
        Menu.loadrecords( "농작물" , "nongjagmul" , "嗉囊" ,"sù náng"); /*crop*/
        Menu.loadrecords( "높다" , "nopda" , "高价" ,"gāo jià"); /*high*/
        Menu.loadrecords( "놓다" , "nohda" , "置于" ,"zhì yú"); /*place*/
        Menu.loadrecords( "놓치다" , "nohcida" , "小姐" ,"xiǎo jiě"); /*miss*/
        // The vowel ㅚ is written oe, so 뇌 is noe. The Chinese 脑子 and pinyin nǎo zi pair two
        // characters with two syllables, the second unmarked.
        Menu.loadrecords( "뇌" , "noe" , "脑子" ,"nǎo zi"); /*brain*/
        Menu.loadrecords( "누구" , "nugu" , "谁" ,"shéi"); /*who*/
        Menu.loadrecords( "누르다" , "nureuda" , "按" ,"àn"); /*press*/
        Menu.loadrecords( "누리" , "nuri" , "宇宙" ,"yǔ zhòu"); /*world*/
        // 누이 uses the u: spelling with tone digit 3, xiū nu:3. The Chinese 修女 still has two
        // characters for two pinyin tokens.
        Menu.loadrecords( "누이" , "nui" , "修女" ,"xiū nu:3"); /*sister*/
        Menu.loadrecords( "누출" , "nucul" , "泄漏" ,"xiè lòu"); /*leak*/
        Menu.loadrecords( "눈" , "nun" , "睛" ,"jīng"); /*snow*/
        Menu.loadrecords( "눈물" , "nunmul" , "流泪" ,"liú lèi"); /*tear*/
        Menu.loadrecords( "뉴스" , "nyuseu" , "讯" ,"xùn"); /*news*/
        Menu.loadrecords( "느끼다" , "neuggida" , "感觉" ,"gǎn jué"); /*feel*/
        Menu.loadrecords( "느리게" , "neurige" , "易" ,"yì"); /*slow*/
        Menu.loadrecords( "느슨한" , "neuseunhan" , "松" ,"sōng"); /*loose*/
        Menu.loadrecords( "늘" , "neul" , "常" ,"cháng"); /*always*/
        Menu.loadrecords( "늦게" , "neujge" , "晚" ,"wǎn"); /*late*/
        // The ㄷ group begins here. Counting the ㄸ words from 따님 on, it runs for 115 calls down to
        // 뜰.
        Menu.loadrecords( "다" , "da" , "每" ,"měi"); /*all*/
        Menu.loadrecords( "다량" , "daryang" , "很多" ,"hěn duō"); /*great quantity*/
        Menu.loadrecords( "다르다" , "dareuda" , "另" ,"lìng"); /*differ*/
        Menu.loadrecords( "다른 나라" , "dareun nara" , "别国的" ,"bié guó de"); /*other country*/
        Menu.loadrecords( "다른 사람" , "dareun saram" , "其他" ,"qí tā"); /*others*/
        Menu.loadrecords( "다리" , "dari" , "英尺" ,"yīng chǐ"); /*leg*/
        Menu.loadrecords( "다리미" , "darimi" , "铁" ,"tiě"); /*iron*/
        Menu.loadrecords( "다수" , "dasu" , "许多" ,"xǔ duō"); /*numerous*/
        Menu.loadrecords( "다시" , "dasi" , "再度" ,"zài dù"); /*again*/
        Menu.loadrecords( "다음" , "da'eum" , "下一个的" ,"xià yī gè de"); /*next*/
        Menu.loadrecords( "닦다" , "daggda" , "擦亮" ,"cā liàng"); /*wipe*/
        // 단 하나의 is a headword with a space and a trailing particle 의, written yi, so its
        // transliteration is dan hanayi.
        Menu.loadrecords( "단 하나의" , "dan hanayi" , "单" ,"dān"); /*single*/
        Menu.loadrecords( "단독" , "dandog" , "丹毒" ,"dān dú"); /*solo*/
        Menu.loadrecords( "단위" , "dan'wi" , "单位" ,"dān wèi"); /*unit*/
        Menu.loadrecords( "단지" , "danji" , "锅" ,"guō"); /*just*/
        Menu.loadrecords( "단추" , "dancu" , "钮" ,"niǔ"); /*button*/
        Menu.loadrecords( "닫다" , "dad'da" , "密切" ,"mì qiè"); /*close*/
        Menu.loadrecords( "달" , "dal" , "月份" ,"yuè fèn"); /*moon*/
        Menu.loadrecords( "달걀 껍질" , "dalgyal ggeobjil" , "蛋壳" ,"dàn qiào"); /*eggshell*/
        Menu.loadrecords( "달리다" , "dalrida" , "运行" ,"yùn xíng"); /*run*/
        Menu.loadrecords( "달성" , "dalseong" , "达到" ,"dá dào"); /*attainment*/
        Menu.loadrecords( "담" , "dam" , "垣" ,"yuán"); /*wall*/
        Menu.loadrecords( "담요" , "dam'yo" , "毯子" ,"tǎn zi"); /*blanket*/
        Menu.loadrecords( "답변" , "dab'byeon" , "响应" ,"xiǎng yìng"); /*answer*/
        Menu.loadrecords( "당" , "dang" , "党" ,"dǎng"); /*party*/
        Menu.loadrecords( "당신" , "dangsin" , "悠" ,"yōu"); /*you*/
        Menu.loadrecords( "대단원" , "daedan'weon" , "堙" ,"yīn"); /*denouement*/
        Menu.loadrecords( "대단히" , "daedanhi" , "很" ,"hěn"); /*very*/
        Menu.loadrecords( "대략" , "daeryag" , "左右" ,"zuǒ yòu"); /*about*/
        Menu.loadrecords( "대륙" , "daeryug" , "大陆" ,"dà lù"); /*continent*/
        Menu.loadrecords( "대부" , "daebu" , "借款" ,"jiè kuǎn"); /*loan*/
        Menu.loadrecords( "대사관" , "daesagwan" , "使馆" ,"shǐ guǎn"); /*embassy*/
        Menu.loadrecords( "대상" , "daesang" , "目标额" ,"mù biāo é"); /*target*/
        Menu.loadrecords( "대수" , "daesu" , "对数" ,"duì shù"); /*algebra*/
        Menu.loadrecords( "대신" , "daesin" , "代表" ,"dài biǎo"); /*instead*/
        Menu.loadrecords( "대인" , "daein" , "成人" ,"chéng rén"); /*grownup*/
        Menu.loadrecords( "대포" , "daepo" , "炮" ,"pào"); /*cannon*/
        Menu.loadrecords( "대표" , "daepyo" , "代表" ,"dài biǎo"); /*representation*/
        Menu.loadrecords( "대학" , "daehag" , "专科大学" ,"zhuān kē dà xué"); /*school*/
        Menu.loadrecords( "대행사" , "daehaengsa" , "机构" ,"jī gòu"); /*agency*/
        Menu.loadrecords( "대형" , "daehyeong" , "大" ,"dà"); /*large*/
        Menu.loadrecords( "댄스" , "daenseu" , "跳舞" ,"tiào wǔ"); /*dancing*/
        // The vowel ㅓ is written eo, so 더 is deo. 더 나쁜 and 더 나은 follow with spaces kept in both
        // arguments.
        Menu.loadrecords( "더" , "deo" , "更好" ,"gèng hǎo"); /*more*/
        Menu.loadrecords( "더 나쁜" , "deo nabbeun" , "更坏" ,"gèng huài"); /*worse*/
        Menu.loadrecords( "더 나은" , "deo na'eun" , "较好的" ,"jiào hǎo de"); /*better*/
        Menu.loadrecords( "던져" , "deonjyeo" , "扔" ,"rēng"); /*throw*/
        Menu.loadrecords( "덜" , "deol" , "较少" ,"jiào shǎo"); /*less*/
        Menu.loadrecords( "덥다" , "deobda" , "暖" ,"nuǎn"); /*hot*/
        Menu.loadrecords( "덩어리" , "deong'eori" , "块" ,"kuài"); /*chunk*/
        Menu.loadrecords( "데려" , "deryeo" , "带来" ,"dài lái"); /*bring*/
        Menu.loadrecords( "도" , "do" , "岛屿" ,"dǎo yǔ"); /*degree*/
        Menu.loadrecords( "도달" , "dodal" , "到来" ,"dào lái"); /*arrival*/
        Menu.loadrecords( "도덕" , "dodeog" , "德" ,"dé"); /*moral*/
        Menu.loadrecords( "도시" , "dosi" , "市" ,"shì"); /*city*/
        Menu.loadrecords( "도와주다" , "dowajuda" , "帮忙" ,"bāng máng"); /*help*/
        Menu.loadrecords( "도움" , "doum" , "帮忙" ,"bāng máng"); /*help*/
        Menu.loadrecords( "도장" , "dojang" , "涂满" ,"tú mǎn"); /*stamp*/
        Menu.loadrecords( "도전" , "dojeon" , "挑夫" ,"tiǎo fū"); /*challenge*/
        Menu.loadrecords( "도착" , "docag" , "到来" ,"dào lái"); /*arrival*/
        Menu.loadrecords( "도표" , "dopyo" , "图表" ,"tú biǎo"); /*chart*/
        Menu.loadrecords( "도형" , "dohyeong" , "形状" ,"xíng zhuàng"); /*figure*/
        Menu.loadrecords( "독" , "dog" , "毒素" ,"dú sù"); /*poison*/
        Menu.loadrecords( "독립" , "dogrib" , "独" ,"dú"); /*standalone*/
        Menu.loadrecords( "독서하다" , "dogseohada" , "读" ,"dú"); /*read*/
        // 독일 마르크 has a space between its words and an apostrophe in dog'il, marking the
        // vowel-initial 일 after a final ㄱ.
        Menu.loadrecords( "독일 마르크" , "dog'il mareukeu" , "标记" ,"biāo jì"); /*Mark*/
        Menu.loadrecords( "돈" , "don" , "蚨" ,"fú"); /*money*/
        Menu.loadrecords( "돌" , "dol" , "石的" ,"shí de"); /*stone*/
        Menu.loadrecords( "돌발" , "dolbal" , "爆发" ,"bào fā"); /*explosion*/
        Menu.loadrecords( "돌보다" , "dolboda" , "秉" ,"bǐng"); /*take care*/
        Menu.loadrecords( "돌아가다" , "dolagada" , "返回" ,"fǎn huí"); /*return*/
        Menu.loadrecords( "돕다" , "dobda" , "协助" ,"xié zhù"); /*help*/
        Menu.loadrecords( "동" , "dong" , "胴" ,"dòng"); /*east*/
        Menu.loadrecords( "동결" , "dong'gyeol" , "冻结" ,"dòng jié"); /*freeze*/
        Menu.loadrecords( "동그라미" , "dong'geurami" , "圆圈" ,"yuán quān"); /*circle*/
        Menu.loadrecords( "동료" , "dongryo" , "弟兄" ,"dì xiōng"); /*coworker*/
        Menu.loadrecords( "동무" , "dongmu" , "朋友" ,"péng yǒu"); /*friend*/
        Menu.loadrecords( "동안" , "dong'an" , "当时" ,"dāng shí"); /*during*/
        Menu.loadrecords( "동의" , "dong'yi" , "容认" ,"róng rèn"); /*agree*/
        Menu.loadrecords( "동정" , "dongjeong" , "同情" ,"tóng qíng"); /*sympathy*/
        Menu.loadrecords( "돛" , "doc" , "帆布" ,"fān bù"); /*sail*/
        // The compound vowel ㅙ is written wae, so 돼지 becomes dwaeji.
        Menu.loadrecords( "돼지" , "dwaeji" , "猪肉" ,"zhū ròu"); /*pig*/
        Menu.loadrecords( "되다" , "doeda" , "变成" ,"biàn chéng"); /*become*/
        Menu.loadrecords( "두다" , "duda" , "定位" ,"dìng wèi"); /*put*/
        Menu.loadrecords( "두려워" , "duryeoweo" , "害怕" ,"hài pà"); /*fear*/
        Menu.loadrecords( "둑" , "dug" , "垠" ,"yín"); /*bank*/
        // 둘 passes 二 and èr. 이, in the ㅇ group, passes the same pair.
        Menu.loadrecords( "둘" , "dul" , "二" ,"èr"); /*two*/
        Menu.loadrecords( "둘러싸다" , "dulreossada" , "包围" ,"bāo wéi"); /*enclose*/
        Menu.loadrecords( "둥근" , "dung'geun" , "圆" ,"yuán"); /*round*/
        Menu.loadrecords( "뒤" , "dwi" , "屁股" ,"pì gǔ"); /*back*/
        Menu.loadrecords( "뒤쫓다" , "dwijjocda" , "追逐" ,"zhuī zhú"); /*pursue*/
        Menu.loadrecords( "드라이브" , "deuraibeu" , "驾驶" ,"jià shǐ"); /*drive*/
        Menu.loadrecords( "드레스" , "deureseu" , "衣服" ,"yī fú"); /*dress*/
        Menu.loadrecords( "드리다" , "deurida" , "给予" ,"jǐ yǔ"); /*give*/
        Menu.loadrecords( "드물게" , "deumulge" , "很少" ,"hěn shǎo"); /*sparingly*/
        Menu.loadrecords( "드물다" , "deumulda" , "稀少" ,"xī shǎo"); /*rare*/
        Menu.loadrecords( "득점" , "deugjeom" , "得分" ,"dé fēn"); /*score*/
        Menu.loadrecords( "듣다" , "deud'da" , "听到" ,"tīng dào"); /*hear*/
        Menu.loadrecords( "등반" , "deungban" , "攀登" ,"pān dēng"); /*Climbing*/
        Menu.loadrecords( "디스켓" , "diseukes" , "软盘" ,"ruǎn pán"); /*disc*/
        Menu.loadrecords( "디자인" , "dijain" , "设计" ,"shè jì"); /*design*/
        // 따님 opens the 15 ㄸ words, written dd. Its pinyin nu:3 ér uses the u: spelling for ü.
        Menu.loadrecords( "따님" , "ddanim" , "女儿" ,"nu:3 ér"); /*daughter*/
        Menu.loadrecords( "따라서" , "ddaraseo" , "从此" ,"cóng cǐ"); /*therefore*/
        Menu.loadrecords( "따르다" , "ddareuda" , "跟从" ,"gēn cóng"); /*follow*/
        // 딸 has three Chinese characters and three pinyin tokens, nu:3 hái ér. The first token is
        // in digit form and the other two carry diacritics, so one pinyin argument can mix both
        // notations.
        Menu.loadrecords( "딸" , "ddal" , "女孩儿" ,"nu:3 hái ér"); /*daughter*/
        Menu.loadrecords( "땅" , "ddang" , "磨碎的" ,"mó suì de"); /*ground*/
        Menu.loadrecords( "떠나다" , "ddeonada" , "离开" ,"lí kāi"); /*leave*/
        Menu.loadrecords( "떨다" , "ddeolda" , "颤抖" ,"zhàn dǒu"); /*tremble*/
        Menu.loadrecords( "또 다른" , "ddo dareun" , "另外的" ,"lìng wài de"); /*another*/
        Menu.loadrecords( "또는" , "ddoneun" , "相当于" ,"xiāng dāng yú"); /*or*/
        Menu.loadrecords( "똑똑하다" , "ddogddoghada" , "智能" ,"zhì néng"); /*clever*/
        Menu.loadrecords( "똥" , "ddong" , "排泄物" ,"pái xiè wù"); /*shit*/
        Menu.loadrecords( "뚜렷한" , "dduryeoshan" , "晴" ,"qíng"); /*bright*/
        Menu.loadrecords( "뛰다" , "ddwida" , "趵" ,"bào"); /*run*/
        Menu.loadrecords( "뜨다" , "ddeuda" , "浮动" ,"fú dòng"); /*float*/
        Menu.loadrecords( "뜰" , "ddeul" , "花园" ,"huā yuán"); /*garden*/
        // The ㄹ group holds 13 calls, all but 로 being loanwords. An initial ㄹ is written r here,
        // while a final ㄹ, as in 레벨, is written l, giving rebel.
        Menu.loadrecords( "라이스" , "raiseu" , "稻" ,"dào"); /*rice*/
        Menu.loadrecords( "레벨" , "rebel" , "平" ,"píng"); /*level*/
        Menu.loadrecords( "레알" , "real" , "实" ,"shí"); /*real*/
        Menu.loadrecords( "레인지" , "reinji" , "炉" ,"lú"); /*range*/
        Menu.loadrecords( "로" , "ro" , "由" ,"yóu"); /*to*/
        Menu.loadrecords( "로컬" , "rokeol" , "本地" ,"běn dì"); /*local*/
        Menu.loadrecords( "로켓" , "rokes" , "小盒" ,"xiǎo hé"); /*rocket*/
        Menu.loadrecords( "로프" , "ropeu" , "绳子" ,"shéng zi"); /*rope*/
        Menu.loadrecords( "리소스" , "risoseu" , "资源" ,"zī yuán"); /*resource*/
        Menu.loadrecords( "리스트" , "riseuteu" , "名单" ,"míng dān"); /*list*/
        Menu.loadrecords( "리포트" , "ripoteu" , "报告" ,"bào gào"); /*report*/
        Menu.loadrecords( "리프트" , "ripeuteu" , "升降机" ,"shēng jiàng jī"); /*elevator*/
        Menu.loadrecords( "링크" , "ringkeu" , "连接" ,"lián jiē"); /*link*/
        // The ㅁ group runs 96 calls, from 마술 to 밑바닥, with ㅁ written m.
        Menu.loadrecords( "마술" , "masul" , "魔法" ,"mó fǎ"); /*magic*/
        Menu.loadrecords( "마시다" , "masida" , "喝饮料" ,"hē yǐn liào"); /*drink*/
        Menu.loadrecords( "마약" , "mayag" , "药品" ,"yào pǐn"); /*drug*/
        Menu.loadrecords( "마운틴" , "mauntin" , "山" ,"shān"); /*mountain*/
        Menu.loadrecords( "마음" , "ma'eum" , "心智的" ,"xīn zhì de"); /*mind*/
        Menu.loadrecords( "마음씨" , "ma'eumssi" , "性质" ,"xìng zhì"); /*mind*/
        Menu.loadrecords( "마이너" , "maineo" , "微小的" ,"wēi xiǎo de"); /*minor*/
        Menu.loadrecords( "마일" , "mail" , "哩" ,"lī"); /*mile*/
        Menu.loadrecords( "마침표" , "macimpyo" , "句号" ,"jù hào"); /*period*/
        Menu.loadrecords( "막대기" , "magdaegi" , "手杖" ,"shǒu zhàng"); /*staff*/
        Menu.loadrecords( "만나" , "manna" , "遇见" ,"yù jiàn"); /*meet*/
        Menu.loadrecords( "만들다" , "mandeulda" , "得" ,"dé"); /*make*/
        Menu.loadrecords( "만약" , "man'yag" , "假如" ,"jiǎ rú"); /*if*/
        Menu.loadrecords( "만족" , "manjog" , "高兴" ,"gāo xīng"); /*satisfaction*/
        // 많은 carries the compound final ㄶ, written nh, followed by an apostrophe before the
        // vowel-initial 은: manh'eun.
        Menu.loadrecords( "많은" , "manh'eun" , "沓" ,"tà"); /*many*/
        Menu.loadrecords( "말" , "mal" , "言" ,"yán"); /*word*/
        Menu.loadrecords( "말다툼" , "maldatum" , "拌嘴" ,"bàn zuǐ"); /*argument*/
        Menu.loadrecords( "말하다" , "malhada" , "谈论" ,"tán lùn"); /*talk*/
        Menu.loadrecords( "맑다" , "malgda" , "晴朗" ,"qíng lǎng"); /*fine*/
        Menu.loadrecords( "맛" , "mas" , "品味" ,"pǐn wèi"); /*taste*/
        Menu.loadrecords( "망치" , "mangci" , "槌" ,"chuí"); /*hammer*/
        Menu.loadrecords( "맞다" , "majda" , "更正" ,"gèng zhèng"); /*right*/
        Menu.loadrecords( "매력" , "maeryeog" , "有魅力的" ,"yǒu mèi lì de"); /*charm*/
        Menu.loadrecords( "매장" , "maejang" , "埋" ,"mái"); /*buried*/
        Menu.loadrecords( "맥주" , "maegju" , "啤" ,"pí"); /*beer*/
        Menu.loadrecords( "맹세" , "maengse" , "起誓" ,"qǐ shì"); /*swear*/
        Menu.loadrecords( "머리" , "meori" , "目" ,"mù"); /*head*/
        Menu.loadrecords( "머무르다" , "meomureuda" , "停顿" ,"tíng dùn"); /*stay*/
        Menu.loadrecords( "먼" , "meon" , "逖" ,"tì"); /*away*/
        Menu.loadrecords( "먼지" , "meonji" , "污垢" ,"wū gòu"); /*dust*/
        Menu.loadrecords( "멀다" , "meolda" , "远" ,"yuǎn"); /*far*/
        Menu.loadrecords( "멈춤" , "meomcum" , "停止" ,"tíng zhǐ"); /*stop*/
        Menu.loadrecords( "메뉴" , "menyu" , "卡" ,"kǎ"); /*menu*/
        Menu.loadrecords( "메소드" , "mesodeu" , "方法" ,"fāng fǎ"); /*method*/
        Menu.loadrecords( "메시지" , "mesiji" , "讯息" ,"xùn xī"); /*message*/
        Menu.loadrecords( "메일" , "meil" , "邮件" ,"yóu jiàn"); /*mail*/
        Menu.loadrecords( "면" , "myeon" , "如果" ,"rú guǒ"); /*cotton*/
        Menu.loadrecords( "면적" , "myeonjeog" , "面积" ,"miàn jī"); /*area*/
        Menu.loadrecords( "명령" , "myeongryeong" , "口述" ,"kǒu shù"); /*order*/
        Menu.loadrecords( "몇" , "myeoc" , "一些" ,"yī xiē"); /*some*/
        Menu.loadrecords( "모델" , "model" , "模范的" ,"mó fàn de"); /*model*/
        Menu.loadrecords( "모두" , "modu" , "皆" ,"jiē"); /*all*/
        Menu.loadrecords( "모래" , "morae" , "砂" ,"shā"); /*sand*/
        Menu.loadrecords( "모르다" , "moreuda" , "可能" ,"kě néng"); /*know*/
        Menu.loadrecords( "모반" , "moban" , "暴乱" ,"bào luàn"); /*rebellion*/
        Menu.loadrecords( "모션" , "mosyeon" , "议案" ,"yì àn"); /*motion*/
        Menu.loadrecords( "모양" , "moyang" , "塑造" ,"sù zào"); /*shape*/
        Menu.loadrecords( "모으다" , "mo'euda" , "收集" ,"shōu jí"); /*gather*/
        Menu.loadrecords( "모이다" , "moida" , "采集" ,"cǎi jí"); /*assemble*/
        Menu.loadrecords( "모자" , "moja" , "冠" ,"guān"); /*hat*/
        Menu.loadrecords( "모직" , "mojig" , "羊毛" ,"yáng máo"); /*wool*/
        Menu.loadrecords( "목" , "mog" , "颈" ,"jǐng"); /*neck*/
        Menu.loadrecords( "목소리" , "mogsori" , "声音" ,"shēng yīn"); /*voice*/
        Menu.loadrecords( "목욕" , "mog'yog" , "澡" ,"zǎo"); /*bath*/
        Menu.loadrecords( "목적" , "mogjeog" , "意图" ,"yì tú"); /*purpose*/
        Menu.loadrecords( "목적지" , "mogjeogji" , "目的地" ,"mù de dì"); /*destination*/
        Menu.loadrecords( "몸" , "mom" , "尸" ,"shī"); /*body*/
        Menu.loadrecords( "못" , "mos" , "逮捕" ,"dài bǔ"); /*nail*/
        Menu.loadrecords( "묘사하다" , "myosahada" , "挽" ,"wǎn"); /*describe*/
        Menu.loadrecords( "무거운" , "mugeoun" , "笨重的" ,"bèn zhòng de"); /*heavy*/
        Menu.loadrecords( "무게" , "muge" , "称量" ,"chēng liàng"); /*weight*/
        Menu.loadrecords( "무고한" , "mugohan" , "无罪的" ,"wú zuì de"); /*innocent*/
        // The pinyin bei carries no tone mark, unlike the pinyin around it. Menu receives it
        // exactly as written.
        Menu.loadrecords( "무기" , "mugi" , "臂" ,"bei"); /*arm*/
        Menu.loadrecords( "무례한" , "muryehan" , "聪" ,"cōng"); /*rude*/
        Menu.loadrecords( "무서운" , "museoun" , "可怕地" ,"kě pà dì"); /*fearful*/
        Menu.loadrecords( "무슨" , "museun" , "什么" ,"shén me"); /*what*/
        Menu.loadrecords( "무역" , "muyeog" , "贸" ,"mào"); /*trade*/
        Menu.loadrecords( "무지" , "muji" , "冥" ,"míng"); /*ignorance*/
        Menu.loadrecords( "묶다" , "muggda" , "领带" ,"lǐng dài"); /*tie*/
        Menu.loadrecords( "문" , "mun" , "栅" ,"zhà"); /*door*/
        Menu.loadrecords( "문관" , "mungwan" , "平民" ,"píng mín"); /*civilian*/
        Menu.loadrecords( "문서" , "munseo" , "文件" ,"wén jiàn"); /*document*/
        Menu.loadrecords( "문장" , "munjang" , "徽" ,"huī"); /*sentence*/
        Menu.loadrecords( "문제" , "munje" , "问题" ,"wèn tí"); /*problem*/
        Menu.loadrecords( "문제가" , "munjega" , "问题" ,"wèn tí"); /*problem*/
        Menu.loadrecords( "문화" , "munhwa" , "文化" ,"wén huà"); /*culture*/
        Menu.loadrecords( "물" , "mul" , "水珠" ,"shuǐ zhū"); /*water*/
        Menu.loadrecords( "물결" , "mulgyeol" , "风潮" ,"fēng cháo"); /*wave*/
        Menu.loadrecords( "물다" , "mulda" , "咬" ,"yǎo"); /*bite*/
        Menu.loadrecords( "물리적" , "mulrijeog" , "物理" ,"wù lǐ"); /*physical*/
        Menu.loadrecords( "물질" , "muljil" , "物质" ,"wù zhì"); /*stuff*/
        Menu.loadrecords( "묽은" , "mulg'eun" , "弱" ,"ruò"); /*weak*/
        Menu.loadrecords( "미국" , "migug" , "美国的" ,"měi guó de"); /*US*/
        Menu.loadrecords( "미끄러지다" , "miggeureojida" , "滑" ,"huá"); /*slip*/
        Menu.loadrecords( "미디어" , "midieo" , "介质" ,"jiè zhì"); /*media*/
        Menu.loadrecords( "미소" , "miso" , "微笑" ,"wēi xiào"); /*smile*/
        Menu.loadrecords( "미술" , "misul" , "艺术" ,"yì shù"); /*art*/
        Menu.loadrecords( "미안하다" , "mianhada" , "抱歉" ,"bào qiàn"); /*excuse*/
        Menu.loadrecords( "미친" , "micin" , "疯子" ,"fēng zi"); /*crazy*/
        Menu.loadrecords( "미터" , "miteo" , "公尺" ,"gōng chǐ"); /*meter*/
        Menu.loadrecords( "민족" , "minjog" , "人种的" ,"rén zhǒng de"); /*racial*/
        Menu.loadrecords( "민첩한" , "minceobhan" , "活泼的" ,"huó pō de"); /*agile*/
        Menu.loadrecords( "믿을" , "mid'eul" , "相信" ,"xiāng xìn"); /*trust*/
        Menu.loadrecords( "밀" , "mil" , "压榨机" ,"yā zhà jī"); /*wheat*/
        Menu.loadrecords( "밀다" , "milda" , "力量" ,"lì liàng"); /*push*/
        Menu.loadrecords( "밑바닥" , "mitbadag" , "屁股" ,"pì gǔ"); /*bottom*/
        // The ㅂ group spans 126 calls, from 바구니 to 뻗다, including four ㅃ words near its end.
        Menu.loadrecords( "바구니" , "baguni" , "篮" ,"lán"); /*basket*/
        Menu.loadrecords( "바꾸" , "baggu" , "更改" ,"gèng gǎi"); /*change*/
        Menu.loadrecords( "바다" , "bada" , "海上的" ,"hǎi shàng de"); /*ocean*/
        Menu.loadrecords( "바닥" , "badag" , "地板" ,"dì bǎn"); /*floor*/
        Menu.loadrecords( "바라다" , "barada" , "期望" ,"qī wàng"); /*wish*/
        Menu.loadrecords( "바보" , "babo" , "愚笨" ,"yú bèn"); /*idiot*/
        Menu.loadrecords( "바쁘다" , "babbeuda" , "忙的" ,"máng de"); /*busy*/
        // The consonant ㅋ is written k and ㅟ is written wi, so 바퀴 becomes bakwi.
        Menu.loadrecords( "바퀴" , "bakwi" , "轮" ,"lún"); /*wheel*/
        Menu.loadrecords( "박사" , "bagsa" , "修理" ,"xiū lǐ"); /*doctor*/
        Menu.loadrecords( "반" , "ban" , "组" ,"zǔ"); /*half*/
        Menu.loadrecords( "반대" , "bandae" , "反对" ,"fǎn duì"); /*opposition*/
        Menu.loadrecords( "반복" , "banbog" , "多次" ,"duō cì"); /*repetition*/
        Menu.loadrecords( "반역" , "ban'yeog" , "叛国罪" ,"pàn guó zuì"); /*treason*/
        Menu.loadrecords( "반응" , "ban'eung" , "反作用" ,"fǎn zuò yòng"); /*reaction*/
        Menu.loadrecords( "반지" , "banji" , "圈" ,"quān"); /*ring*/
        Menu.loadrecords( "받다" , "bad'da" , "接收" ,"jiē shōu"); /*accept*/
        Menu.loadrecords( "받아들이다" , "bad'adeulida" , "膺" ,"yīng"); /*receive*/
        Menu.loadrecords( "발견" , "balgyeon" , "出土物" ,"chū tǔ wù"); /*discover*/
        Menu.loadrecords( "발생할" , "balsaenghal" , "发生" ,"fā shēng"); /*occur*/
        Menu.loadrecords( "발음" , "baleum" , "发音" ,"fā yīn"); /*pronunciation*/
        Menu.loadrecords( "발차기" , "balcagi" , "踢" ,"tī"); /*kick*/
        Menu.loadrecords( "발표" , "balpyo" , "告示" ,"gào shì"); /*announcement*/
        Menu.loadrecords( "밤" , "bam" , "暗" ,"àn"); /*night*/
        Menu.loadrecords( "방법" , "bangbeob" , "顺序" ,"shùn xù"); /*method*/
        Menu.loadrecords( "방벽" , "bangbyeog" , "障碍" ,"zhàng ài"); /*barrier*/
        Menu.loadrecords( "방사능" , "bangsaneung" , "放射性" ,"fàng shè xìng"); /*radio-active*/
        Menu.loadrecords( "방송" , "bangsong" , "播送" ,"bō sòng"); /*broadcast*/
        Menu.loadrecords( "방어" , "bang'eo" , "保卫" ,"bǎo wèi"); /*defense*/
        Menu.loadrecords( "방탕" , "bangtang" , "放荡" ,"fàng dàng"); /*dissipation*/
        Menu.loadrecords( "방해" , "banghae" , "干扰" ,"gān rǎo"); /*interruption*/
        Menu.loadrecords( "배" , "bae" , "船" ,"chuán"); /*stomach*/
        Menu.loadrecords( "배반하다" , "baebanhada" , "背叛" ,"bèi pàn"); /*betray*/
        Menu.loadrecords( "배설하다" , "baeseolhada" , "排泄" ,"pái xiè"); /*excrete*/
        Menu.loadrecords( "배심원" , "baesim'weon" , "陪审员" ,"péi shěn yuán"); /*jury*/
        Menu.loadrecords( "배포" , "baepo" , "部署" ,"bù shǔ"); /*distribution*/
        // 백분율 uses lu:4 for the last syllable of its pinyin, while the first three syllables carry
        // diacritics.
        Menu.loadrecords( "백분율" , "baegbun'yul" , "百分率" ,"bǎi fēn lu:4"); /*percentage*/
        Menu.loadrecords( "백색" , "baegsaeg" , "白色" ,"bái sè"); /*white*/
        Menu.loadrecords( "뱀" , "baem" , "蛇的" ,"shé de"); /*snake*/
        Menu.loadrecords( "버전" , "beojeon" , "版" ,"bǎn"); /*version*/
        Menu.loadrecords( "버터" , "beoteo" , "奶油" ,"nǎi yóu"); /*butter*/
        Menu.loadrecords( "번호" , "beonho" , "数目" ,"shù mù"); /*number*/
        Menu.loadrecords( "벌다" , "beolda" , "赚" ,"zhuàn"); /*earn*/
        Menu.loadrecords( "벌써" , "beolsseo" , "已经" ,"yǐ jīng"); /*already*/
        Menu.loadrecords( "벌하다" , "beolhada" , "处罚" ,"chǔ fá"); /*punish*/
        Menu.loadrecords( "범죄" , "beomjoe" , "罪" ,"zuì"); /*crime*/
        Menu.loadrecords( "법" , "beob" , "法" ,"fǎ"); /*law*/
        Menu.loadrecords( "법령" , "beobryeong" , "法令" ,"fǎ lìng"); /*jurisdiction*/
        // 법률 passes fǎ lu:4, again mixing a diacritic syllable with the digit form.
        Menu.loadrecords( "법률" , "beobryul" , "法律" ,"fǎ lu:4"); /*rule*/
        Menu.loadrecords( "법원" , "beob'weon" , "宫廷" ,"gōng tíng"); /*court*/
        Menu.loadrecords( "베릴륨" , "berilryum" , "铍" ,"pí"); /*beryllium*/
        Menu.loadrecords( "벨" , "bel" , "钟" ,"zhōng"); /*bell*/
        Menu.loadrecords( "벽돌" , "byeogdol" , "砖" ,"zhuān"); /*brick*/
        Menu.loadrecords( "변두리" , "byeonduri" , "边" ,"biān"); /*border*/
        Menu.loadrecords( "변명" , "byeonmyeong" , "原谅" ,"yuán liàng"); /*excuse*/
        Menu.loadrecords( "별" , "byeol" , "明星" ,"míng xīng"); /*star*/
        Menu.loadrecords( "병" , "byeong" , "症" ,"zhèng"); /*bottle*/
        Menu.loadrecords( "병원" , "byeong'weon" , "医院" ,"yī yuàn"); /*hospital*/
        Menu.loadrecords( "보내기" , "bonaegi" , "通通" ,"tōng tōng"); /*send*/
        Menu.loadrecords( "보내다" , "bonaeda" , "发送" ,"fā sòng"); /*send*/
        Menu.loadrecords( "보낸이" , "bonaen'i" , "自" ,"zì"); /*sender*/
        Menu.loadrecords( "보너스" , "boneoseu" , "奖金" ,"jiǎng jīn"); /*bonus*/
        Menu.loadrecords( "보다" , "boda" , "看见" ,"kàn jiàn"); /*see*/
        // 보다 위 holds a space, and each part is transliterated separately: boda wi.
        Menu.loadrecords( "보다 위" , "boda wi" , "超过" ,"chāo guò"); /*over*/
        Menu.loadrecords( "보드" , "bodeu" , "板" ,"bǎn"); /*board*/
        Menu.loadrecords( "보물" , "bomul" , "宝库" ,"bǎo kù"); /*treasure*/
        Menu.loadrecords( "보상" , "bosang" , "酬劳" ,"chóu láo"); /*reward*/
        Menu.loadrecords( "보석" , "boseog" , "琰" ,"yǎn"); /*jewelry*/
        Menu.loadrecords( "보스" , "boseu" , "上司" ,"shàng sī"); /*boss*/
        Menu.loadrecords( "보안" , "boan" , "安全的" ,"ān quán de"); /*secure*/
        Menu.loadrecords( "보유" , "boyu" , "保留" ,"bǎo liú"); /*retention*/
        Menu.loadrecords( "보이는" , "boineun" , "看得见" ,"kàn dé jiàn"); /*visible*/
        Menu.loadrecords( "보이콧" , "boikos" , "抵制" ,"dǐ zhì"); /*boycott*/
        Menu.loadrecords( "보조" , "bojo" , "援助" ,"yuán zhù"); /*assistance*/
        Menu.loadrecords( "보증" , "bojeung" , "保证" ,"bǎo zhèng"); /*guarantee*/
        Menu.loadrecords( "보초" , "boco" , "哨" ,"shào"); /*sentry*/
        Menu.loadrecords( "보험" , "boheom" , "保险" ,"bǎo xiǎn"); /*insurance*/
        Menu.loadrecords( "보호" , "boho" , "关照" ,"guān zhào"); /*protection*/
        Menu.loadrecords( "복사" , "bogsa" , "摹" ,"mó"); /*copy*/
        Menu.loadrecords( "복종하다" , "bogjonghada" , "服从" ,"fú cóng"); /*obey*/
        Menu.loadrecords( "부" , "bu" , "富裕" ,"fù yù"); /*wealth*/
        Menu.loadrecords( "부끄러움" , "buggeureoum" , "羞耻" ,"xiū chǐ"); /*shame*/
        Menu.loadrecords( "부담" , "budam" , "包袱" ,"bāo fú"); /*burden*/
        Menu.loadrecords( "부동산" , "budongsan" , "不动产" ,"bù dòng chǎn"); /*real estate*/
        Menu.loadrecords( "부락" , "burag" , "殖民地" ,"zhí mín dì"); /*village*/
        Menu.loadrecords( "부류" , "buryu" , "风格" ,"fēng gé"); /*style*/
        Menu.loadrecords( "부모" , "bumo" , "家长" ,"jiā zhǎng"); /*parents*/
        Menu.loadrecords( "부상" , "busang" , "损伤" ,"sǔn shāng"); /*injury*/
        Menu.loadrecords( "부엌" , "bueok" , "厨" ,"chú"); /*kitchen*/
        Menu.loadrecords( "부인" , "buin" , "夫人" ,"fū rén"); /*wife*/
        Menu.loadrecords( "부족" , "bujog" , "缺少" ,"quē shǎo"); /*lack*/
        Menu.loadrecords( "부채" , "bucae" , "债" ,"zhài"); /*debt*/
        Menu.loadrecords( "부팅" , "buting" , "开机" ,"kāi jī"); /*boot*/
        Menu.loadrecords( "북" , "bug" , "北" ,"běi"); /*north*/
        Menu.loadrecords( "분" , "bun" , "愍" ,"mǐn"); /*minute*/
        Menu.loadrecords( "분간하다" , "bunganhada" , "区别" ,"qū bié"); /*differ*/
        Menu.loadrecords( "분대" , "bundae" , "队" ,"duì"); /*troop*/
        Menu.loadrecords( "분수" , "bunsu" , "分数" ,"fēn shù"); /*(math)fraction*/
        Menu.loadrecords( "불" , "bul" , "火" ,"huǒ"); /*fire*/
        Menu.loadrecords( "불가사의한" , "bulgasayihan" , "神秘" ,"shén mì"); /*mysterious*/
        Menu.loadrecords( "불다" , "bulda" , "吹" ,"chuī"); /*blow*/
        Menu.loadrecords( "붉은" , "bulg'eun" , "丹" ,"dān"); /*red*/
        Menu.loadrecords( "붙여넣기" , "but'yeoneohgi" , "糊" ,"hú"); /*paste*/
        Menu.loadrecords( "브레이크" , "beureikeu" , "煞车" ,"shà chē"); /*brake*/
        Menu.loadrecords( "블라인드" , "beulraindeu" , "百叶窗" ,"bǎi yè chuāng"); /*blind*/
        Menu.loadrecords( "블레이드" , "beulreideu" , "刃" ,"rèn"); /*blade*/
        Menu.loadrecords( "비" , "bi" , "扫帚" ,"sǎo zhǒu"); /*rain*/
        Menu.loadrecords( "비교" , "bigyo" , "比较的" ,"bǐ jiào de"); /*relative*/
        Menu.loadrecords( "비난" , "binan" , "责备" ,"zé bèi"); /*blame*/
        Menu.loadrecords( "비누" , "binu" , "肥皂" ,"féi zào"); /*soap*/
        Menu.loadrecords( "비다" , "bida" , "空的" ,"kōng de"); /*empty*/
        Menu.loadrecords( "비단" , "bidan" , "丝" ,"sī"); /*silk*/
        Menu.loadrecords( "비록" , "birog" , "纵使" ,"zòng shǐ"); /*although*/
        Menu.loadrecords( "비상" , "bisang" , "不测" ,"bù cè"); /*emergency*/
        Menu.loadrecords( "비옥한" , "bioghan" , "沃" ,"wò"); /*fertile*/
        Menu.loadrecords( "비즈니스" , "bijeuniseu" , "生意" ,"shēng yì"); /*business*/
        Menu.loadrecords( "비트" , "biteu" , "少量" ,"shǎo liàng"); /*bit*/
        Menu.loadrecords( "비판" , "bipan" , "非议" ,"fēi yì"); /*criticism*/
        Menu.loadrecords( "비행기" , "bihaeng'gi" , "住处" ,"zhù chǔ"); /*aeroplane*/
        Menu.loadrecords( "빈" , "bin" , "空白的" ,"kōng bái de"); /*empty*/
        Menu.loadrecords( "빌려 주다" , "bilryeo juda" , "借出" ,"jiè chū"); /*lend*/
        Menu.loadrecords( "빌리다" , "bilrida" , "借用" ,"jiè yòng"); /*borrow*/
        Menu.loadrecords( "빚이 있다" , "bij'i issda" , "欠" ,"qiàn"); /*owe*/
        // 빠르다 begins the ㅃ words, written bb, just as ㄲ and ㄸ are written gg and dd.
        Menu.loadrecords( "빠르다" , "bbareuda" , "快" ,"kuài"); /*fast*/
        Menu.loadrecords( "빡빡" , "bbagbbag" , "紧" ,"jǐn"); /*tight*/
        Menu.loadrecords( "빵" , "bbang" , "轰隆" ,"hōng lóng"); /*noise*/
        Menu.loadrecords( "뻗다" , "bbeod'da" , "伸展" ,"shēn zhǎn"); /*stretch*/
        // The ㅅ group spans 129 calls down to 씨, with the six ㅆ words from 싸다 at its close.
        Menu.loadrecords( "사건" , "sageon" , "事变" ,"shì biàn"); /*event*/
        Menu.loadrecords( "사과" , "sagwa" , "道歉的" ,"dào qiàn de"); /*apology*/
        Menu.loadrecords( "사나운" , "sanaun" , "狂怒" ,"kuáng nù"); /*mad*/
        Menu.loadrecords( "사냥" , "sanyang" , "研究" ,"yán jiū"); /*hunt*/
        Menu.loadrecords( "사다" , "sada" , "购买" ,"gòu mǎi"); /*buy*/
        Menu.loadrecords( "사단" , "sadan" , "部分" ,"bù fēn"); /*division*/
        Menu.loadrecords( "사라지다" , "sarajida" , "消失" ,"xiāo shī"); /*disappear*/
        Menu.loadrecords( "사람" , "saram" , "人类" ,"rén lèi"); /*human*/
        Menu.loadrecords( "사랑" , "sarang" , "爱情" ,"ài qíng"); /*love*/
        Menu.loadrecords( "사실" , "sasil" , "实况" ,"shí kuàng"); /*fact*/
        // 사용자 정의 combines a space with an apostrophe before 의: sayongja jeong'yi.
        Menu.loadrecords( "사용자 정의" , "sayongja jeong'yi" , "风俗" ,"fēng sú"); /*custom*/
        Menu.loadrecords( "사용하다" , "sayonghada" , "使用" ,"shǐ yòng"); /*use*/
        Menu.loadrecords( "사이의" , "saiyi" , "之间" ,"zhī jiān"); /*between*/
        Menu.loadrecords( "사이즈" , "saijeu" , "大小" ,"dà xiǎo"); /*size*/
        Menu.loadrecords( "사임" , "saim" , "辞呈" ,"cí chéng"); /*resign*/
        Menu.loadrecords( "사장" , "sajang" , "总统" ,"zǒng tǒng"); /*president*/
        Menu.loadrecords( "사회" , "sahoe" , "社交的" ,"shè jiāo de"); /*social*/
        Menu.loadrecords( "삭제" , "sagje" , "拔出" ,"bá chū"); /*delete*/
        Menu.loadrecords( "산맥" , "sanmaeg" , "山脉" ,"shān mài"); /*mountain range*/
        // 살아 있다 passes 居住 and jū zhù, the same pair as 거주하다 near the top of the list.
        Menu.loadrecords( "살아 있다" , "sala issda" , "居住" ,"jū zhù"); /*live*/
        // 살인 and 살해, on the next line, pass the same Chinese and pinyin, 杀害 and shā hài.
        Menu.loadrecords( "살인" , "salin" , "杀害" ,"shā hài"); /*murder*/
        Menu.loadrecords( "살해" , "salhae" , "杀害" ,"shā hài"); /*slaughter*/
        Menu.loadrecords( "삼림" , "samrim" , "林地" ,"lín dì"); /*forest*/
        Menu.loadrecords( "삼키다" , "samkida" , "吞" ,"tūn"); /*swallow*/
        Menu.loadrecords( "삽화" , "sabhwa" , "例解" ,"lì jiě"); /*illustration*/
        Menu.loadrecords( "상" , "sang" , "像" ,"xiàng"); /*prize*/
        Menu.loadrecords( "상상" , "sangsang" , "理想" ,"lǐ xiǎng"); /*imagine*/
        Menu.loadrecords( "상승" , "sangseung" , "上升" ,"shàng shēng"); /*rise*/
        Menu.loadrecords( "상원" , "sang'weon" , "元老院" ,"yuán lǎo yuàn"); /*senate*/
        Menu.loadrecords( "상자" , "sangja" , "框" ,"kuàng"); /*box*/
        Menu.loadrecords( "상품" , "sangpum" , "商品" ,"shāng pǐn"); /*commodity*/
        Menu.loadrecords( "상황" , "sanghwang" , "事实" ,"shì shí"); /*situation*/
        Menu.loadrecords( "새" , "sae" , "鸟" ,"niǎo"); /*bird*/
        Menu.loadrecords( "새벽" , "saebyeog" , "旦" ,"dàn"); /*dawn*/
        Menu.loadrecords( "색" , "saeg" , "颜色" ,"yán sè"); /*colour*/
        Menu.loadrecords( "색조" , "saegjo" , "色彩" ,"sè cǎi"); /*hue*/
        Menu.loadrecords( "생각" , "saeng'gag" , "挂心的" ,"guà xīn de"); /*thought*/
        Menu.loadrecords( "생명" , "saengmyeong" , "生活" ,"shēng huó"); /*life*/
        Menu.loadrecords( "생존" , "saengjon" , "存在" ,"cún zài"); /*exist*/
        Menu.loadrecords( "서부" , "seobu" , "向西" ,"xiàng xī"); /*West*/
        Menu.loadrecords( "서브" , "seobeu" , "服务" ,"fú wù"); /*serve*/
        Menu.loadrecords( "석" , "seog" , "座位" ,"zuò wèi"); /*seat*/
        Menu.loadrecords( "석식" , "seogsig" , "宴会" ,"yàn huì"); /*dinner*/
        Menu.loadrecords( "석탄" , "seogtan" , "煤" ,"méi"); /*coal*/
        Menu.loadrecords( "섞다" , "seoggda" , "混合" ,"hùn hé"); /*mix*/
        Menu.loadrecords( "선" , "seon" , "线图" ,"xiàn tú"); /*line*/
        Menu.loadrecords( "선물" , "seonmul" , "赠送" ,"zèng sòng"); /*gift*/
        Menu.loadrecords( "선반" , "seonban" , "架" ,"jià"); /*shelf*/
        Menu.loadrecords( "선언" , "seon'eon" , "决心" ,"jué xīn"); /*declaration*/
        Menu.loadrecords( "선택" , "seontaeg" , "精选品" ,"jīng xuǎn pǐn"); /*choice*/
        Menu.loadrecords( "설립" , "seolrib" , "成立" ,"chéng lì"); /*establish*/
        Menu.loadrecords( "설명" , "seolmyeong" , "形容" ,"xíng róng"); /*explanation*/
        Menu.loadrecords( "설비" , "seolbi" , "装备" ,"zhuāng bèi"); /*equipment*/
        Menu.loadrecords( "설탕" , "seoltang" , "加糖" ,"jiā táng"); /*sugar*/
        Menu.loadrecords( "섬세한" , "seomsehan" , "微妙" ,"wēi miào"); /*delicate*/
        Menu.loadrecords( "성" , "seong" , "城堡" ,"chéng bǎo"); /*castle*/
        Menu.loadrecords( "성격" , "seong'gyeog" , "个性" ,"gè xìng"); /*personality*/
        Menu.loadrecords( "성공" , "seong'gong" , "成功者" ,"chéng gōng zhě"); /*succeed*/
        Menu.loadrecords( "성명" , "seongmyeong" , "姓名" ,"xìng míng"); /*full name*/
        Menu.loadrecords( "세금" , "segeum" , "徵税" ,"zhēng shuì"); /*tax*/
        Menu.loadrecords( "세부 사항" , "sebu sahang" , "详情" ,"xiáng qíng"); /*detail*/
        Menu.loadrecords( "세포" , "sepo" , "细胞的" ,"xì bāo de"); /*cell*/
        Menu.loadrecords( "센터" , "senteo" , "中心" ,"zhōng xīn"); /*center*/
        Menu.loadrecords( "셔츠" , "syeoceu" , "衬衣" ,"chèn yī"); /*shirt*/
        Menu.loadrecords( "소" , "so" , "家畜" ,"jiā chù"); /*cow*/
        Menu.loadrecords( "소금" , "sogeum" , "咸的" ,"xián de"); /*salt*/
        Menu.loadrecords( "소리" , "sori" , "健全" ,"jiàn quán"); /*sound*/
        Menu.loadrecords( "소비" , "sobi" , "消耗" ,"xiāo hào"); /*consumption*/
        Menu.loadrecords( "소속" , "sosog" , "属于" ,"shǔ yú"); /*belong*/
        Menu.loadrecords( "소송" , "sosong" , "诉讼的" ,"sù sòng de"); /*lawsuit*/
        Menu.loadrecords( "소포" , "sopo" , "包" ,"bāo"); /*parcel*/
        Menu.loadrecords( "속도" , "sogdo" , "加快速度" ,"jiā kuài sù dù"); /*speed*/
        Menu.loadrecords( "손" , "son" , "动手" ,"dòng shǒu"); /*hand*/
        Menu.loadrecords( "손가락" , "songarag" , "手指" ,"shǒu zhǐ"); /*finger*/
        Menu.loadrecords( "손상" , "sonsang" , "损坏" ,"sǔn huài"); /*damage*/
        // 손해 배상 pairs a two-word headword with a four-character Chinese text and four pinyin
        // syllables.
        Menu.loadrecords( "손해 배상" , "sonhae baesang" , "受损害的" ,"shòu sǔn hài de"); /*damages*/
        Menu.loadrecords( "솔직한" , "soljighan" , "坦白" ,"tǎn bái"); /*honest*/
        Menu.loadrecords( "수" , "su" , "数字" ,"shù zì"); /*number*/
        Menu.loadrecords( "수단" , "sudan" , "手段" ,"shǒu duàn"); /*means*/
        Menu.loadrecords( "수리" , "suri" , "缝补的" ,"fèng bǔ de"); /*repair*/
        Menu.loadrecords( "수면" , "sumyeon" , "打盹" ,"dǎ dǔn"); /*sleep*/
        Menu.loadrecords( "수분" , "subun" , "授称号" ,"shòu chēng hào"); /*moisture*/
        Menu.loadrecords( "수영" , "suyeong" , "泳" ,"yǒng"); /*swimming*/
        Menu.loadrecords( "수요" , "suyo" , "销售" ,"xiāo shòu"); /*demand*/
        Menu.loadrecords( "수증기" , "sujeung'gi" , "蒸汽的" ,"zhēng qì de"); /*steam*/
        Menu.loadrecords( "숙련자" , "sugryeonja" , "专家" ,"zhuān jiā"); /*expert*/
        Menu.loadrecords( "순간" , "sungan" , "矩" ,"jǔ"); /*moment*/
        Menu.loadrecords( "순서" , "sunseo" , "规程" ,"guī chéng"); /*order*/
        Menu.loadrecords( "숨쉬다" , "sumswida" , "吐出" ,"tǔ chū"); /*breathe*/
        Menu.loadrecords( "스스로" , "seuseuro" , "他们自己" ,"tā men zì jǐ"); /*oneself*/
        Menu.loadrecords( "스커트" , "seukeoteu" , "裙" ,"qún"); /*skirt*/
        Menu.loadrecords( "스크립트" , "seukeuribteu" , "剧本" ,"jù běn"); /*script*/
        Menu.loadrecords( "스트라이크" , "seuteuraikeu" , "罢工" ,"bà gōng"); /*strike*/
        Menu.loadrecords( "스트림" , "seuteurim" , "河流" ,"hé liú"); /*stream*/
        Menu.loadrecords( "슬프다" , "seulpeuda" , "伤心" ,"shāng xīn"); /*sad*/
        Menu.loadrecords( "습관" , "seubgwan" , "模" ,"mó"); /*habit*/
        Menu.loadrecords( "승객" , "seung'gaeg" , "乘客" ,"chéng kè"); /*passenger*/
        Menu.loadrecords( "승리" , "seungri" , "胜利" ,"shèng lì"); /*victory*/
        Menu.loadrecords( "승무원" , "seungmuweon" , "船员们" ,"chuán yuán men"); /*crew*/
        Menu.loadrecords( "승인" , "seung'in" , "承继" ,"chéng jì"); /*approval*/
        Menu.loadrecords( "시" , "si" , "诗情" ,"shī qíng"); /*poem*/
        Menu.loadrecords( "시계" , "sigye" , "时钟" ,"shí zhōng"); /*clock*/
        Menu.loadrecords( "시끄러운" , "siggeureoun" , "吵闹" ,"chǎo nào"); /*noisy*/
        Menu.loadrecords( "시리즈" , "sirijeu" , "级数" ,"jí shù"); /*series*/
        Menu.loadrecords( "시작" , "sijag" , "拉屎" ,"lā shǐ"); /*start*/
        Menu.loadrecords( "시장" , "sijang" , "市长" ,"shì zhǎng"); /*market*/
        Menu.loadrecords( "시책" , "sicaeg" , "政策" ,"zhèng cè"); /*policy*/
        Menu.loadrecords( "시행" , "sihaeng" , "强制" ,"qiáng zhì"); /*enforcement*/
        Menu.loadrecords( "식별" , "sigbyeol" , "鉴定" ,"jiàn dìng"); /*discern*/
        Menu.loadrecords( "신" , "sin" , "神人" ,"shén rén"); /*god*/
        Menu.loadrecords( "신경" , "singyeong" , "神经的" ,"shén jīng de"); /*nervous*/
        Menu.loadrecords( "신뢰" , "sinroe" , "信赖" ,"xìn lài"); /*reliance*/
        Menu.loadrecords( "신문" , "sinmun" , "报纸" ,"bào zhǐ"); /*news*/
        Menu.loadrecords( "신비" , "sinbi" , "神秘" ,"shén mì"); /*mystery*/
        Menu.loadrecords( "신성" , "sinseong" , "神圣" ,"shén shèng"); /*holiness*/
        Menu.loadrecords( "신호" , "sinho" , "信号机" ,"xìn hào jī"); /*signal*/
        Menu.loadrecords( "실마리" , "silmari" , "线索" ,"xiàn suǒ"); /*clue*/
        Menu.loadrecords( "실수" , "silsu" , "弄错" ,"nòng cuò"); /*mistake*/
        Menu.loadrecords( "실패" , "silpae" , "不成功" ,"bù chéng gōng"); /*failure*/
        Menu.loadrecords( "실행" , "silhaeng" , "执行" ,"zhí xíng"); /*execution*/
        Menu.loadrecords( "실험" , "silheom" , "实验" ,"shí yàn"); /*experiment*/
        Menu.loadrecords( "싫어하다" , "silh'eohada" , "不喜欢" ,"bù xǐ huān"); /*dislike*/
        Menu.loadrecords( "심각한" , "simgaghan" , "严肃的" ,"yán sù de"); /*serious*/
        // 싸다 starts the ㅆ words, written ss. They are the last six calls before the ㅇ group.
        Menu.loadrecords( "싸다" , "ssada" , "便宜" ,"biàn yí"); /*cheap*/
        Menu.loadrecords( "싸움" , "ssaum" , "战斗" ,"zhàn dòu"); /*fight*/
        Menu.loadrecords( "쏘다" , "ssoda" , "射击" ,"shè jī"); /*shoot*/
        Menu.loadrecords( "쓰기" , "sseugi" , "写字" ,"xiě zì"); /*write*/
        Menu.loadrecords( "쓰레기" , "sseuregi" , "垃圾" ,"lā jī"); /*trash*/
        Menu.loadrecords( "씨" , "ssi" , "种子" ,"zhǒng zi"); /*seed*/
        // From 아기 to 잊다 the headwords start with ㅇ, 158 calls in all. Its silent initial ㅇ has no
        // letter in the transliteration, so 아기 is simply agi.
        Menu.loadrecords( "아기" , "agi" , "婴儿" ,"yīng ér"); /*infant*/
        Menu.loadrecords( "아니다" , "anida" , "弗" ,"fú"); /*not*/
        Menu.loadrecords( "아동" , "adong" , "孩子" ,"hái zi"); /*child*/
        Menu.loadrecords( "아드님" , "adeunim" , "儿子" ,"ér zi"); /*sir/son*/
        Menu.loadrecords( "아래" , "arae" , "下面" ,"xià miàn"); /*below*/
        Menu.loadrecords( "아래에" , "araee" , "之下" ,"zhī xià"); /*under*/
        Menu.loadrecords( "아름답다" , "areumdabda" , "美丽" ,"měi lì"); /*beautiful*/
        Menu.loadrecords( "아마" , "ama" , "可能" ,"kě néng"); /*maybe*/
        Menu.loadrecords( "아무것도" , "amugeosdo" , "什么" ,"shén me"); /*nothing*/
        Menu.loadrecords( "아무데" , "amude" , "无处" ,"wú chǔ"); /*anywhere*/
        Menu.loadrecords( "아버님" , "abeonim" , "父亲" ,"fù qīn"); /*(ins.)father*/
        Menu.loadrecords( "아스타틴" , "aseutatin" , "以" ,"yǐ"); /*Astatine*/
        Menu.loadrecords( "아이" , "ai" , "孩子" ,"hái zi"); /*kid*/
        Menu.loadrecords( "아파트" , "apateu" , "公寓" ,"gōng yù"); /*apartment*/
        Menu.loadrecords( "안" , "an" , "不" ,"bù"); /*not*/
        Menu.loadrecords( "안개" , "angae" , "浓雾" ,"nóng wù"); /*mist*/
        Menu.loadrecords( "안녕" , "annyeong" , "你好" ,"nǐ hǎo"); /*hi*/
        Menu.loadrecords( "앉다" , "anjda" , "坐" ,"zuò"); /*sit*/
        Menu.loadrecords( "알립니다" , "alribnida" , "通知" ,"tōng zhī"); /*announce*/
        Menu.loadrecords( "암시하다" , "amsihada" , "建议" ,"jiàn yì"); /*suggest*/
        Menu.loadrecords( "암페어" , "ampeeo" , "安培" ,"ān péi"); /*ampere*/
        Menu.loadrecords( "암호" , "amho" , "法典" ,"fǎ diǎn"); /*code*/
        Menu.loadrecords( "앞" , "ap" , "前" ,"qián"); /*front*/
        Menu.loadrecords( "액체" , "aegce" , "流质的" ,"liú zhì de"); /*liquid*/
        Menu.loadrecords( "앨리" , "aelri" , "盟友" ,"méng yǒu"); /*Ally*/
        Menu.loadrecords( "야만의" , "yaman'yi" , "猖" ,"chāng"); /*savage*/
        Menu.loadrecords( "야영지" , "yayeongji" , "营地" ,"yíng dì"); /*camp*/
        Menu.loadrecords( "어디" , "eodi" , "哪里" ,"nǎ lǐ"); /*where*/
        Menu.loadrecords( "어려운" , "eoryeoun" , "艰难" ,"jiān nán"); /*hard*/
        Menu.loadrecords( "어린" , "eorin" , "稚" ,"zhì"); /*young*/
        Menu.loadrecords( "어머니" , "eomeoni" , "娘" ,"niáng"); /*mother*/
        // 어서 오세요 is a phrase rather than a single word. Like the other multiword headwords, it
        // goes through the same four-argument call with its space kept.
        Menu.loadrecords( "어서 오세요" , "eoseo oseyo" , "欢迎" ,"huān yíng"); /*welcome*/
        Menu.loadrecords( "어제" , "eoje" , "昨" ,"zuó"); /*yesterday*/
        Menu.loadrecords( "억제" , "eogje" , "掌管" ,"zhǎng guǎn"); /*control*/
        Menu.loadrecords( "얼굴" , "eolgul" , "脸" ,"liǎn"); /*face*/
        Menu.loadrecords( "얼음" , "eoleum" , "冰" ,"bīng"); /*ice*/
        Menu.loadrecords( "엄격한" , "eomgyeoghan" , "苛" ,"kē"); /*strict*/
        Menu.loadrecords( "없이" , "eobs'i" , "无" ,"wú"); /*without*/
        Menu.loadrecords( "엔조이" , "enjoi" , "享受" ,"xiǎng shòu"); /*enjoy*/
        Menu.loadrecords( "여기" , "yeogi" , "这儿" ,"zhèi ér"); /*here*/
        Menu.loadrecords( "여러" , "yeoreo" , "各个" ,"gè gè"); /*various*/
        Menu.loadrecords( "여름" , "yeoreum" , "夏的" ,"xià de"); /*summer*/
        Menu.loadrecords( "여부" , "yeobu" , "是否" ,"shì fǒu"); /*whether*/
        Menu.loadrecords( "여분의" , "yeobun'yi" , "额外" ,"é wài"); /*extra*/
        Menu.loadrecords( "여성" , "yeoseong" , "妇人" ,"fù rén"); /*woman*/
        // 여왕 uses nu:3 for the first pinyin syllable and a diacritic on the second.
        Menu.loadrecords( "여왕" , "yeowang" , "女王" ,"nu:3 wáng"); /*queen*/
        Menu.loadrecords( "여행" , "yeohaeng" , "游" ,"yóu"); /*journey*/
        Menu.loadrecords( "역사" , "yeogsa" , "历史" ,"lì shǐ"); /*history*/
        Menu.loadrecords( "연구" , "yeongu" , "研" ,"yán"); /*research*/
        Menu.loadrecords( "연구소" , "yeonguso" , "实验室" ,"shí yàn shì"); /*laboratory*/
        Menu.loadrecords( "연극" , "yeongeug" , "房子" ,"fáng zi"); /*play*/
        Menu.loadrecords( "연기" , "yeongi" , "推迟" ,"tuī chí"); /*smoke*/
        Menu.loadrecords( "연대기" , "yeondaegi" , "年代学" ,"nián dài xué"); /*annals*/
        Menu.loadrecords( "연료" , "yeonryo" , "可燃物" ,"kě rán wù"); /*fuel*/
        Menu.loadrecords( "연맹" , "yeonmaeng" , "同盟" ,"tóng méng"); /*alliance*/
        Menu.loadrecords( "연습" , "yeonseub" , "惯例" ,"guàn lì"); /*practice*/
        Menu.loadrecords( "연안" , "yeon'an" , "沿海" ,"yán hǎi"); /*along coast*/
        Menu.loadrecords( "연장" , "yeonjang" , "工具" ,"gōng jù"); /*tool*/
        Menu.loadrecords( "연착" , "yeoncag" , "延迟" ,"yán chí"); /*be over time*/
        Menu.loadrecords( "연필" , "yeonpil" , "铅笔" ,"qiān bǐ"); /*pencil*/
        Menu.loadrecords( "열다" , "yeolda" , "打开" ,"dǎ kāi"); /*open*/
        Menu.loadrecords( "영구" , "yeong'gu" , "常任" ,"cháng rèn"); /*permanent*/
        Menu.loadrecords( "영향" , "yeonghyang" , "成效" ,"chéng xiào"); /*effect*/
        Menu.loadrecords( "영혼" , "yeonghon" , "灵魂" ,"líng hún"); /*soul*/
        Menu.loadrecords( "영화" , "yeonghwa" , "电影院" ,"diàn yǐng yuàn"); /*movie*/
        Menu.loadrecords( "예방" , "yebang" , "预防的" ,"yù fáng de"); /*prevention*/
        Menu.loadrecords( "예산" , "yesan" , "编制预算" ,"biān zhì yù suàn"); /*budget*/
        Menu.loadrecords( "예상" , "yesang" , "预期" ,"yù qī"); /*anticipation*/
        Menu.loadrecords( "오늘" , "oneul" , "今夜" ,"jīn yè"); /*today*/
        Menu.loadrecords( "오다" , "oda" , "发生" ,"fā shēng"); /*come*/
        Menu.loadrecords( "오히려" , "ohiryeo" , "宁愿" ,"níng yuàn"); /*rather*/
        Menu.loadrecords( "옥수수" , "ogsusu" , "玉米" ,"yù mǐ"); /*maize*/
        Menu.loadrecords( "온스" , "onseu" , "盎司" ,"àng sī"); /*ounce*/
        Menu.loadrecords( "옮기다" , "olmgida" , "排斥" ,"pái chì"); /*move*/
        Menu.loadrecords( "와이어" , "waieo" , "电线" ,"diàn xiàn"); /*wire*/
        Menu.loadrecords( "와인" , "wain" , "果酒" ,"guǒ jiǔ"); /*wine*/
        Menu.loadrecords( "완벽한" , "wanbyeoghan" , "完善" ,"wán shàn"); /*perfect*/
        Menu.loadrecords( "완전히" , "wanjeonhi" , "整" ,"zhěng"); /*completely*/
        // The vowel ㅙ in 왜 is written wae, with no initial letter because the syllable starts with
        // ㅇ.
        Menu.loadrecords( "왜" , "wae" , "为甚么" ,"wéi shèn me"); /*why*/
        Menu.loadrecords( "왜냐하면" , "waenyahamyeon" , "因为" ,"yīn wéi"); /*because*/
        Menu.loadrecords( "외교관" , "oegyogwan" , "外交使节" ,"wài jiāo shǐ jié"); /*diplomat*/
        Menu.loadrecords( "외투" , "oetu" , "外套" ,"wài tào"); /*coat*/
        Menu.loadrecords( "왼쪽" , "oenjjog" , "左边" ,"zuǒ biān"); /*left*/
        Menu.loadrecords( "요리" , "yori" , "碟形" ,"dié xíng"); /*dish*/
        Menu.loadrecords( "요소" , "yoso" , "因素" ,"yīn sù"); /*factor*/
        Menu.loadrecords( "요즘" , "yojeum" , "今日" ,"jīn rì"); /*nowadays*/
        Menu.loadrecords( "욥기" , "yobgi" , "工作" ,"gōng zuò"); /*Book of Job*/
        Menu.loadrecords( "용감한" , "yong'gamhan" , "勇" ,"yǒng"); /*brave*/
        Menu.loadrecords( "용서" , "yongseo" , "原谅" ,"yuán liàng"); /*forgive*/
        Menu.loadrecords( "용어" , "yong'eo" , "任期" ,"rèn qī"); /*term*/
        Menu.loadrecords( "용의자" , "yong'yija" , "嫌疑者" ,"xián yí zhě"); /*suspect*/
        Menu.loadrecords( "우리" , "uri" , "我们" ,"wǒ men"); /*we*/
        Menu.loadrecords( "우리의" , "uriyi" , "我们的" ,"wǒ men de"); /*our*/
        Menu.loadrecords( "우승컵" , "useungkeob" , "奖杯" ,"jiǎng bēi"); /*cup*/
        Menu.loadrecords( "우울증" , "uuljeung" , "凹陷" ,"āo xiàn"); /*depression*/
        Menu.loadrecords( "우유" , "uyu" , "牛奶" ,"niú nǎi"); /*milk*/
        Menu.loadrecords( "우주" , "uju" , "地球" ,"dì qiú"); /*universe*/
        Menu.loadrecords( "우주의" , "ujuyi" , "普遍" ,"pǔ biàn"); /*universal*/
        Menu.loadrecords( "운동" , "undong" , "运动" ,"yùn dòng"); /*exercise*/
        Menu.loadrecords( "운반" , "unban" , "运输" ,"yùn shū"); /*move*/
        Menu.loadrecords( "운영" , "un'yeong" , "操作" ,"cāo zuò"); /*operation*/
        // The compound vowel ㅝ is written weo, so 원수 is weonsu.
        Menu.loadrecords( "원수" , "weonsu" , "敌人" ,"dí rén"); /*enemy*/
        Menu.loadrecords( "위" , "wi" , "肚子" ,"dù zi"); /*stomach*/
        Menu.loadrecords( "위기" , "wigi" , "危机" ,"wēi jī"); /*crisis*/
        Menu.loadrecords( "위대한" , "widaehan" , "夥" ,"huǒ"); /*great*/
        Menu.loadrecords( "위로" , "wiro" , "向上" ,"xiàng shàng"); /*up*/
        Menu.loadrecords( "위원회" , "wiweonhoe" , "佣金" ,"yōng jīn"); /*committee*/
        Menu.loadrecords( "위치" , "wici" , "邮件" ,"yóu jiàn"); /*position*/
        Menu.loadrecords( "위험" , "wiheom" , "危" ,"wēi"); /*danger*/
        Menu.loadrecords( "위협" , "wihyeob" , "危险" ,"wēi xiǎn"); /*threat*/
        Menu.loadrecords( "유감" , "yugam" , "悲" ,"bēi"); /*pity*/
        Menu.loadrecords( "유리" , "yuri" , "玻璃制品" ,"bō lí zhì pǐn"); /*glass*/
        Menu.loadrecords( "유명하다" , "yumyeonghada" , "著名的" ,"zhù míng de"); /*famous*/
        Menu.loadrecords( "유언" , "yueon" , "遗嘱" ,"yí zhǔ"); /*will*/
        Menu.loadrecords( "유죄" , "yujoe" , "有罪的" ,"yǒu zuì de"); /*guilty*/
        Menu.loadrecords( "유출" , "yucul" , "泼洒" ,"pō sǎ"); /*outflow*/
        Menu.loadrecords( "육군" , "yug'gun" , "大群" ,"dà qún"); /*army*/
        Menu.loadrecords( "은" , "eun" , "是" ,"shì"); /*silver*/
        Menu.loadrecords( "은퇴" , "euntoe" , "隐退的" ,"yǐn tuì de"); /*retirement*/
        Menu.loadrecords( "을" , "eul" , "作成的" ,"zuò chéng de"); /*made*/
        // 을 통해 begins with a particle followed by a space. It comes directly after 을 because the
        // space character precedes every Hangul syllable in Unicode.
        Menu.loadrecords( "을 통해" , "eul tonghae" , "直通的" ,"zhí tōng de"); /*through*/
        Menu.loadrecords( "음경" , "eumgyeong" , "阴茎" ,"yīn jīng"); /*penis*/
        Menu.loadrecords( "음악" , "eum'ag" , "乐谱" ,"lè pǔ"); /*Music*/
        // The vowel ㅢ is written yi, so the one-syllable 의 is just yi, paired with 的 and the
        // unmarked de.
        Menu.loadrecords( "의" , "yi" , "的" ,"de"); /*of*/
        Menu.loadrecords( "의류" , "yiryu" , "成衣" ,"chéng yī"); /*clothing*/
        Menu.loadrecords( "의미" , "yimi" , "意义" ,"yì yì"); /*meaning*/
        Menu.loadrecords( "의심" , "yisim" , "怀疑" ,"huái yí"); /*suspicion*/
        Menu.loadrecords( "의자" , "yija" , "主持" ,"zhǔ chí"); /*chair*/
        Menu.loadrecords( "의회" , "yihoe" , "国会的" ,"guó huì de"); /*congressional*/
        // 이 passes 二 and èr, the same pair as 둘, so one Chinese number reaches Menu under two
        // Korean headwords.
        Menu.loadrecords( "이" , "i" , "二" ,"èr"); /*two*/
        Menu.loadrecords( "이걸" , "igeol" , "这" ,"zhèi"); /*this*/
        Menu.loadrecords( "이러한" , "ireohan" , "这些" ,"zhèi xiē"); /*such*/
        Menu.loadrecords( "이른" , "ireun" , "早的" ,"zǎo de"); /*early*/
        Menu.loadrecords( "이상" , "isang" , "理想地" ,"lǐ xiǎng dì"); /*ideal*/
        Menu.loadrecords( "이성" , "iseong" , "理性" ,"lǐ xìng"); /*reason*/
        Menu.loadrecords( "이웃" , "ius" , "街坊" ,"jiē fāng"); /*neighbor*/
        Menu.loadrecords( "이윤" , "iyun" , "盈余" ,"yíng yú"); /*profit*/
        Menu.loadrecords( "이해하다" , "ihaehada" , "明白" ,"míng bái"); /*understand*/
        Menu.loadrecords( "이후" , "ihu" , "起" ,"qǐ"); /*after*/
        // 익스 트림 keeps a space inside a loanword, transliterated igseu teurim. It precedes 익스프레스
        // for the same space-before-Hangul reason as 을 통해.
        Menu.loadrecords( "익스 트림" , "igseu teurim" , "极度" ,"jí dù"); /*extreme*/
        Menu.loadrecords( "익스프레스" , "igseupeureseu" , "快递的" ,"kuài dì de"); /*express*/
        Menu.loadrecords( "인기" , "ingi" , "通俗的" ,"tōng sú de"); /*popular*/
        Menu.loadrecords( "인쇄" , "inswae" , "印刷机" ,"yìn shuā jī"); /*print*/
        Menu.loadrecords( "인질" , "injil" , "人质" ,"rén zhì"); /*hostage*/
        Menu.loadrecords( "인치" , "inci" , "寸" ,"cùn"); /*inch*/
        Menu.loadrecords( "인파" , "inpa" , "人群" ,"rén qún"); /*crowd*/
        Menu.loadrecords( "일" , "il" , "事" ,"shì"); /*work*/
        Menu.loadrecords( "일광" , "ilgwang" , "日光浴室" ,"rì guāng yù shì"); /*sunlight*/
        Menu.loadrecords( "일단" , "ildan" , "一旦" ,"yī dàn"); /*once*/
        Menu.loadrecords( "일시 중지" , "ilsi jungji" , "暂停" ,"zàn tíng"); /*pause*/
        Menu.loadrecords( "일어나다" , "ileonada" , "上升" ,"shàng shēng"); /*get up*/
        Menu.loadrecords( "임금" , "imgeum" , "支付" ,"zhī fù"); /*pay*/
        Menu.loadrecords( "임명" , "immyeong" , "任命" ,"rèn mìng"); /*assignment*/
        Menu.loadrecords( "임신" , "imsin" , "受胎" ,"shòu tāi"); /*pregnancy*/
        Menu.loadrecords( "입맞추다" , "ibmajcuda" , "吻" ,"wěn"); /*kiss*/
        Menu.loadrecords( "잇다" , "isda" , "交接" ,"jiāo jiē"); /*connect*/
        Menu.loadrecords( "있다" , "issda" , "有" ,"yǒu"); /*exist*/
        Menu.loadrecords( "잊다" , "ijda" , "忘却" ,"wàng què"); /*forget*/
        // The ㅈ group runs 73 calls, from 자동으로 to 질문, with ㅈ written j.
        Menu.loadrecords( "자동으로" , "jadong'euro" , "自动地" ,"zì dòng dì"); /*automatically*/
        Menu.loadrecords( "자동차" , "jadongca" , "汽车的" ,"qì chē de"); /*car*/
        Menu.loadrecords( "자물쇠" , "jamulsoe" , "锁" ,"suǒ"); /*lock*/
        Menu.loadrecords( "자신" , "jasin" , "我自己" ,"wǒ zì jǐ"); /*oneself*/
        Menu.loadrecords( "자유롭게" , "jayurobge" , "解放" ,"jiě fàng"); /*freely*/
        Menu.loadrecords( "자주" , "jaju" , "时常" ,"shí cháng"); /*often*/
        Menu.loadrecords( "자켓" , "jakes" , "夹克" ,"jiā kè"); /*jacket*/
        Menu.loadrecords( "작다" , "jagda" , "小" ,"xiǎo"); /*little*/
        Menu.loadrecords( "작은" , "jag'eun" , "芮" ,"ruì"); /*small*/
        Menu.loadrecords( "잔디" , "jandi" , "草地" ,"cǎo dì"); /*grass*/
        Menu.loadrecords( "잔인" , "jan'in" , "残酷行为" ,"cán kù xíng wéi"); /*cruel*/
        Menu.loadrecords( "잘라내기" , "jalranaegi" , "削减" ,"xuē jiǎn"); /*cut*/
        Menu.loadrecords( "잡다" , "jabda" , "把握" ,"bǎ wò"); /*catch*/
        Menu.loadrecords( "장치" , "jangci" , "器" ,"qì"); /*device*/
        Menu.loadrecords( "재미" , "jaemi" , "乐趣" ,"lè qù"); /*fun*/
        Menu.loadrecords( "재채기" , "jaecaegi" , "嚏" ,"tì"); /*sneeze*/
        Menu.loadrecords( "재판관" , "jaepangwan" , "裁判" ,"cái pàn"); /*judge*/
        Menu.loadrecords( "저" , "jeo" , "该" ,"gāi"); /*that*/
        Menu.loadrecords( "저항" , "jeohang" , "反抗的" ,"fǎn kàng de"); /*resistant*/
        Menu.loadrecords( "적" , "jeog" , "曾经" ,"céng jīng"); /*past*/
        Menu.loadrecords( "적대" , "jeogdae" , "敌对" ,"dí duì"); /*hostile*/
        Menu.loadrecords( "적응" , "jeog'eung" , "改编" ,"gǎi biān"); /*adaptation*/
        Menu.loadrecords( "전" , "jeon" , "前" ,"qián"); /*before*/
        Menu.loadrecords( "전공" , "jeongong" , "主要" ,"zhǔ yào"); /*major*/
        Menu.loadrecords( "전기" , "jeongi" , "通电" ,"tōng diàn"); /*electricity*/
        Menu.loadrecords( "전문" , "jeonmun" , "专门化" ,"zhuān mén huà"); /*specialization*/
        Menu.loadrecords( "전쟁" , "jeonjaeng" , "奋斗" ,"fèn dòu"); /*war*/
        Menu.loadrecords( "전체" , "jeonce" , "通通" ,"tōng tōng"); /*total*/
        Menu.loadrecords( "절차" , "jeolca" , "程序" ,"chéng xù"); /*procedure*/
        Menu.loadrecords( "점검" , "jeomgeom" , "检查" ,"jiǎn chá"); /*examination*/
        Menu.loadrecords( "접촉" , "jeobcog" , "联络" ,"lián luò"); /*contact*/
        Menu.loadrecords( "정리" , "jeongri" , "定理" ,"dìng lǐ"); /*arrangement*/
        Menu.loadrecords( "정말" , "jeongmal" , "真心" ,"zhēn xīn"); /*really*/
        Menu.loadrecords( "정보" , "jeongbo" , "资料" ,"zī liào"); /*information*/
        Menu.loadrecords( "정복하다" , "jeongboghada" , "征服" ,"zhēng fú"); /*conquer*/
        Menu.loadrecords( "정신" , "jeongsin" , "灵魂" ,"líng hún"); /*spirit*/
        Menu.loadrecords( "정원" , "jeong'weon" , "公园" ,"gōng yuán"); /*garden*/
        Menu.loadrecords( "정의" , "jeong'yi" , "正义" ,"zhèng yì"); /*justice*/
        Menu.loadrecords( "정직" , "jeongjig" , "诚实的" ,"chéng shí de"); /*honesty*/
        Menu.loadrecords( "정착" , "jeongcag" , "安顿" ,"ān dùn"); /*settlement*/
        Menu.loadrecords( "정치" , "jeongci" , "政客" ,"zhèng kè"); /*politics*/
        Menu.loadrecords( "정확한" , "jeonghwaghan" , "精确" ,"jīng què"); /*accurate*/
        Menu.loadrecords( "제공" , "jegong" , "供奉" ,"gōng fèng"); /*provide*/
        Menu.loadrecords( "제목" , "jemog" , "科目" ,"kē mù"); /*title*/
        Menu.loadrecords( "제발" , "jebal" , "取悦" ,"qǔ yuè"); /*please*/
        Menu.loadrecords( "제외" , "je'oe" , "排放" ,"pái fàng"); /*exclusion*/
        Menu.loadrecords( "제조하다" , "jejohada" , "制造" ,"zhì zào"); /*produce*/
        Menu.loadrecords( "제한하다" , "jehanhada" , "约束" ,"yuē shù"); /*limit*/
        // 조 is a one-syllable headword with a one-character Chinese text, 乔 qiáo.
        Menu.loadrecords( "조" , "jo" , "乔" ,"qiáo"); /*trillion*/
        Menu.loadrecords( "조용한" , "joyonghan" , "悄" ,"qiǎo"); /*quiet*/
        Menu.loadrecords( "조종사" , "jojongsa" , "飞行员" ,"fēi xíng yuán"); /*pilot*/
        Menu.loadrecords( "좁은" , "job'eun" , "狭窄的" ,"xiá zhǎi de"); /*narrow*/
        Menu.loadrecords( "종속" , "jongsog" , "依赖" ,"yī lài"); /*dependence*/
        Menu.loadrecords( "좋다" , "johda" , "善" ,"shàn"); /*good*/
        Menu.loadrecords( "주" , "ju" , "初级的" ,"chū jí de"); /*state*/
        Menu.loadrecords( "주사" , "jusa" , "注射" ,"zhù shè"); /*injection*/
        Menu.loadrecords( "죽은" , "jug'eun" , "死的" ,"sǐ de"); /*dead*/
        Menu.loadrecords( "준비" , "junbi" , "就绪" ,"jiù xù"); /*ready*/
        Menu.loadrecords( "줄" , "jul" , "一排" ,"yī pái"); /*line*/
        Menu.loadrecords( "중립" , "jungrib" , "中性" ,"zhōng xìng"); /*neutral*/
        Menu.loadrecords( "중요" , "jung'yo" , "不重要" ,"bù zhòng yào"); /*importance*/
        Menu.loadrecords( "즐겁게" , "jeulgeobge" , "娱" ,"yú"); /*joyfully*/
        Menu.loadrecords( "증거" , "jeung'geo" , "文献" ,"wén xiàn"); /*evidence*/
        Menu.loadrecords( "증명" , "jeungmyeong" , "证明" ,"zhèng míng"); /*proof*/
        Menu.loadrecords( "증발" , "jeungbal" , "蒸发" ,"zhēng fā"); /*evaporation*/
        Menu.loadrecords( "지도" , "jido" , "图" ,"tú"); /*map*/
        Menu.loadrecords( "지방" , "jibang" , "部" ,"bù"); /*local*/
        Menu.loadrecords( "지붕" , "jibung" , "屋顶" ,"wū dǐng"); /*roof*/
        Menu.loadrecords( "지우기" , "jiugi" , "显然" ,"xiǎn rán"); /*erase*/
        Menu.loadrecords( "지출" , "jicul" , "支出额" ,"zhī chū é"); /*expenditure*/
        Menu.loadrecords( "직물" , "jigmul" , "布帛菽粟" ,"bù bó shū sù"); /*fabric*/
        Menu.loadrecords( "진동" , "jindong" , "振翼" ,"zhèn yì"); /*vibration*/
        Menu.loadrecords( "질문" , "jilmun" , "质问" ,"zhì wèn"); /*question*/
        // The ㅊ group runs 27 calls to 침묵. ㅊ is written c, so 차 is ca and 처음 is ceoeum.
        Menu.loadrecords( "차" , "ca" , "诧" ,"chà"); /*car*/
        Menu.loadrecords( "차이" , "cai" , "差异" ,"chā yì"); /*difference*/
        Menu.loadrecords( "차지하다" , "cajihada" , "拾遗" ,"shí yí"); /*occupy*/
        Menu.loadrecords( "찬양" , "can'yang" , "称赞" ,"chēng zàn"); /*praise*/
        Menu.loadrecords( "찾다" , "cajda" , "寻找" ,"xún zhǎo"); /*find*/
        Menu.loadrecords( "채우기" , "caeugi" , "充满" ,"chōng mǎn"); /*fill*/
        Menu.loadrecords( "책임" , "caeg'im" , "承担者" ,"chéng dān zhě"); /*responsibility*/
        Menu.loadrecords( "처리하다" , "ceorihada" , "加工" ,"jiā gōng"); /*handling*/
        Menu.loadrecords( "처음" , "ceoeum" , "开端" ,"kāi duān"); /*first*/
        Menu.loadrecords( "체포" , "cepo" , "迨" ,"dài"); /*arrest*/
        Menu.loadrecords( "초대" , "codae" , "请帖" ,"qǐng tiē"); /*invitation*/
        // The syllable zi carries no tone mark, while dàn does.
        Menu.loadrecords( "총탄" , "congtan" , "子弹" ,"zi dàn"); /*bullet*/
        Menu.loadrecords( "최고의" , "coegoyi" , "最好" ,"zuì hǎo"); /*best*/
        Menu.loadrecords( "최소" , "coeso" , "最小量" ,"zuì xiǎo liàng"); /*minimum*/
        Menu.loadrecords( "추락" , "curag" , "坠毁" ,"zhuì huǐ"); /*crash*/
        Menu.loadrecords( "추측" , "cuceug" , "估" ,"gū"); /*guess*/
        Menu.loadrecords( "축소" , "cugso" , "减少" ,"jiǎn shǎo"); /*reduction*/
        Menu.loadrecords( "축하" , "cugha" , "庆贺" ,"qìng hè"); /*congratulations*/
        Menu.loadrecords( "출발" , "culbal" , "离会" ,"lí huì"); /*departure*/
        Menu.loadrecords( "출산" , "culsan" , "分娩" ,"fēn miǎn"); /*delivery*/
        Menu.loadrecords( "출혈" , "culhyeol" , "出血" ,"chū xuè"); /*bleed*/
        Menu.loadrecords( "충돌" , "cungdol" , "撞" ,"zhuàng"); /*collision*/
        Menu.loadrecords( "충분한" , "cungbunhan" , "充裕的" ,"chōng yù de"); /*enough*/
        Menu.loadrecords( "취소" , "cwiso" , "撤消" ,"chè xiāo"); /*cancel*/
        Menu.loadrecords( "치즈" , "cijeu" , "乾酪" ,"qián lào"); /*cheese*/
        // 침공 mixes both ü spellings inside one token: lu:è, a u: followed by an e with a
        // diacritic.
        Menu.loadrecords( "침공" , "cimgong" , "侵略" ,"qīn lu:è"); /*invasion*/
        Menu.loadrecords( "침묵" , "cimmug" , "沈默的" ,"shěn mò de"); /*silent*/
        // The ㅋ group holds seven calls, ending at 쿼트, with ㅋ written k.
        Menu.loadrecords( "카메라" , "kamera" , "摄影机" ,"shè yǐng jī"); /*camera*/
        Menu.loadrecords( "캐비닛" , "kaebinis" , "内阁" ,"nèi gé"); /*cabinet*/
        Menu.loadrecords( "커뮤니티" , "keomyuniti" , "社区" ,"shè qū"); /*community*/
        Menu.loadrecords( "컴퓨터" , "keompyuteo" , "电脑" ,"diàn nǎo"); /*computer*/
        Menu.loadrecords( "코" , "ko" , "嗅觉" ,"xiù jué"); /*nose*/
        Menu.loadrecords( "코르크" , "koreukeu" , "软木" ,"ruǎn mù"); /*cork*/
        Menu.loadrecords( "쿼트" , "kweoteu" , "夸脱" ,"kuā tuō"); /*quart*/
        // The ㅌ group holds 15 calls, from 타다 to 틀림없이, with ㅌ written t.
        Menu.loadrecords( "타다" , "tada" , "搭" ,"dā"); /*burn*/
        Menu.loadrecords( "타이어" , "taieo" , "轮胎" ,"lún tāi"); /*tyre*/
        Menu.loadrecords( "타협" , "tahyeob" , "妥协" ,"tuǒ xié"); /*compromise*/
        Menu.loadrecords( "탄력" , "tanryeog" , "弹性" ,"dàn xìng"); /*elasticity*/
        Menu.loadrecords( "탐구" , "tamgu" , "探查" ,"tàn chá"); /*exploration*/
        Menu.loadrecords( "태어" , "taeeo" , "出生" ,"chū shēng"); /*birth*/
        Menu.loadrecords( "토론" , "toron" , "商讨" ,"shāng tǎo"); /*discussion*/
        Menu.loadrecords( "통신" , "tongsin" , "书信往来" ,"shū xìn wǎng lái"); /*communications*/
        Menu.loadrecords( "통지" , "tongji" , "告示" ,"gào shì"); /*notice*/
        Menu.loadrecords( "투자" , "tuja" , "投资对象" ,"tóu zī duì xiàng"); /*investment*/
        Menu.loadrecords( "투표" , "tupyo" , "得票" ,"dé piào"); /*vote*/
        Menu.loadrecords( "트럭" , "teureog" , "卡车" ,"kǎ chē"); /*truck*/
        Menu.loadrecords( "특정" , "teugjeong" , "具体" ,"jù tǐ"); /*specific*/
        Menu.loadrecords( "특히" , "teughi" , "特别地" ,"tè bié dì"); /*especially*/
        // 틀림없이 shows ㅄ written bs again and two apostrophes before vowel-initial syllables:
        // teulrim'eobs'i.
        Menu.loadrecords( "틀림없이" , "teulrim'eobs'i" , "一定" ,"yī dìng"); /*surely*/
        // The ㅍ group holds 24 calls, down to 필요, with ㅍ written p.
        Menu.loadrecords( "파괴" , "pagoe" , "摧残" ,"cuī cán"); /*destruction*/
        Menu.loadrecords( "파란" , "paran" , "染蓝色" ,"rǎn lán sè"); /*blue*/
        Menu.loadrecords( "파운드" , "paundeu" , "磅" ,"bàng"); /*pound*/
        Menu.loadrecords( "파인트" , "painteu" , "品脱" ,"pǐn tuō"); /*pint*/
        Menu.loadrecords( "패배" , "paebae" , "挫败" ,"cuò bài"); /*defeat*/
        Menu.loadrecords( "팬" , "paen" , "迷" ,"mí"); /*fan*/
        Menu.loadrecords( "퍼레이드" , "peoreideu" , "阅兵" ,"yuè bīng"); /*parade*/
        Menu.loadrecords( "페이지" , "peiji" , "书页" ,"shū yè"); /*page*/
        Menu.loadrecords( "펜" , "pen" , "笔" ,"bǐ"); /*pen*/
        Menu.loadrecords( "평등" , "pyeongdeung" , "平等的" ,"píng děng de"); /*equal*/
        Menu.loadrecords( "포워드" , "poweodeu" , "向前" ,"xiàng qián"); /*forward*/
        Menu.loadrecords( "포트" , "poteu" , "端口" ,"duān kǒu"); /*port*/
        Menu.loadrecords( "폭력" , "pogryeog" , "逼迫" ,"bī pò"); /*violence*/
        Menu.loadrecords( "폭발" , "pogbal" , "爆炸" ,"bào zhà"); /*explosion*/
        Menu.loadrecords( "폭탄" , "pogtan" , "弹" ,"dàn"); /*bomb*/
        Menu.loadrecords( "표면" , "pyomyeon" , "水面" ,"shuǐ miàn"); /*surface*/
        Menu.loadrecords( "표시" , "pyosi" , "显示" ,"xiǎn shì"); /*sign*/
        Menu.loadrecords( "품목" , "pummog" , "项目" ,"xiàng mù"); /*item*/
        Menu.loadrecords( "플라스틱" , "peulraseutig" , "塑料" ,"sù liào"); /*plastics*/
        Menu.loadrecords( "플래그" , "peulraegeu" , "帜" ,"zhì"); /*flag*/
        Menu.loadrecords( "피" , "pi" , "血" ,"xuè"); /*blood*/
        Menu.loadrecords( "피하" , "piha" , "回避" ,"huí bì"); /*avoid*/
        Menu.loadrecords( "피해자" , "pihaeja" , "受害者" ,"shòu hài zhě"); /*victim*/
        Menu.loadrecords( "필요" , "pilyo" , "需要" ,"xū yào"); /*necessity*/
        // The last group, ㅎ, holds 25 calls and ends at 흐르다. 하늘 passes 天 and tiān, the same pair
        // as 날.
        Menu.loadrecords( "하늘" , "haneul" , "天" ,"tiān"); /*sky*/
        Menu.loadrecords( "하다" , "hada" , "得" ,"dé"); /*do*/
        // 하지 않는 한 is a three-word headword with two spaces. ㄶ appears again as nh, in anhneun.
        Menu.loadrecords( "하지 않는 한" , "haji anhneun han" , "除非" ,"chú fēi"); /*unless*/
        Menu.loadrecords( "학교" , "hag'gyo" , "庠" ,"xiáng"); /*school*/
        Menu.loadrecords( "항의" , "hang'yi" , "抖颤" ,"dǒu zhàn"); /*protest*/
        Menu.loadrecords( "해결" , "haegyeol" , "决议" ,"jué yì"); /*solution*/
        Menu.loadrecords( "해군" , "haegun" , "海军" ,"hǎi jūn"); /*navy*/
        Menu.loadrecords( "해임" , "haeim" , "解雇" ,"jiě gù"); /*sacking*/
        Menu.loadrecords( "해제" , "haeje" , "高扬" ,"gāo yáng"); /*release*/
        Menu.loadrecords( "행복" , "haengbog" , "幸福" ,"xìng fú"); /*happiness*/
        Menu.loadrecords( "허가증" , "heogajeung" , "允许" ,"yǔn xǔ"); /*permit*/
        Menu.loadrecords( "허용" , "heoyong" , "许可证" ,"xǔ kě zhèng"); /*allowance*/
        Menu.loadrecords( "혀" , "hyeo" , "舌" ,"shé"); /*tongue*/
        Menu.loadrecords( "현대" , "hyeondae" , "同时代" ,"tóng shí dài"); /*modern*/
        // 현재 상태 is a two-word headword paired with the two-character Chinese 身份.
        Menu.loadrecords( "현재 상태" , "hyeonjae sangtae" , "身份" ,"shēn fèn"); /*status*/
        Menu.loadrecords( "협조" , "hyeobjo" , "合作" ,"hé zuò"); /*cooperation*/
        Menu.loadrecords( "호수" , "hosu" , "湖" ,"hú"); /*lake*/
        Menu.loadrecords( "화학" , "hwahag" , "化学" ,"huà xué"); /*chemistry*/
        Menu.loadrecords( "확산" , "hwagsan" , "伸展" ,"shēn zhǎn"); /*spread*/
        Menu.loadrecords( "확인" , "hwag'in" , "确认书" ,"què rèn shū"); /*confirmation*/
        Menu.loadrecords( "확장" , "hwagjang" , "拒绝购买" ,"jù jué gòu mǎi"); /*extension*/
        Menu.loadrecords( "환경" , "hwangyeong" , "环境的" ,"huán jìng de"); /*environment*/
        Menu.loadrecords( "환자" , "hwanja" , "患者" ,"huàn zhě"); /*patient*/
        Menu.loadrecords( "회사" , "hoesa" , "公司" ,"gōng sī"); /*company*/
        // This is the last call, after which load returns with no result. A new entry is another
        // call of the same four-argument form. Placing it by the Unicode order of its Korean word
        // keeps it inside its consonant group.
        Menu.loadrecords( "흐르다" , "heureuda" , "流" ,"liú"); /*flow*/
    }
}
